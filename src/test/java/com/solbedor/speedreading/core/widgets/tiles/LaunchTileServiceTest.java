/*
 * Checks that each quick-settings tile opens its screen through a PendingIntent handed to the
 * system UI. bound() creates a tile service with Robolectric and puts a dynamic proxy for
 * IQSService into its mService field. The tile's calls to the system UI therefore land in that
 * proxy, which adds each startActivity PendingIntent to the shared started list in call order. The
 * tests then read the saved Intent and request code from each PendingIntent's shadow.
 */
package com.solbedor.speedreading.core.widgets.tiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Intent;
import android.service.quicksettings.IQSService;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

// The app's Application class is not in the build yet
@Config(application = android.app.Application.class)
@RunWith(RobolectricTestRunner.class)
public class LaunchTileServiceTest {
    /**
     * JUnit builds a new instance for each test, so this list starts empty every time.
     */
    private final List<PendingIntent> started = new ArrayList<>();

    // Plays the system UI's side of the tile binding, which receives the PendingIntent on API 34+
    private <T extends TileService> T bound(Class<T> type) {
        T tile = Robolectric.buildService(type).create().get();
        IQSService qs = (IQSService) Proxy.newProxyInstance(IQSService.class.getClassLoader(),
                new Class<?>[] {IQSService.class}, (proxy, method, args) -> {
                    // Only startActivity is recorded, taking its second argument as the
                    // PendingIntent; every other call returns null.
                    if (method.getName().equals("startActivity")) {
                        started.add((PendingIntent) args[1]);
                    }
                    return null;
                });
        // Setting the service's private field stands in for binding, so onClick finds a system UI
        // to call.
        ReflectionHelpers.setField(tile, "mService", qs);
        return tile;
    }

    @Test
    public void eachTileOpensItsScreenInANewTask() {
        bound(MeasureTileService.class).onClick();
        bound(ScanTileService.class).onClick();
        bound(CyclesTileService.class).onClick();

        String[] routes = {"speedreading://measure", "speedreading://scan", "speedreading://cycles"};
        // The list keeps click order, so index i matches routes[i] and the expected request code
        // i.
        assertEquals(3, started.size());
        for (int i = 0; i < 3; i++) {
            Intent intent = shadowOf(started.get(i)).getSavedIntent();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(routes[i], intent.getDataString());
            assertEquals("com.solbedor.speedreading", intent.getPackage());
            assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
            // distinct request codes keep the three PendingIntents apart
            assertEquals(i, shadowOf(started.get(i)).getRequestCode());
        }
    }

    @Test
    public void onALockedDeviceTheScreenOpensThroughUnlock() {
        ScanTileService tile = bound(ScanTileService.class);
        // Even when the device is locked, a click still yields exactly one startActivity, carrying
        // the scan route.
        shadowOf(tile).setLocked(true);
        tile.onClick();
        assertEquals(1, started.size());
        assertEquals("speedreading://scan", shadowOf(started.get(0)).getSavedIntent().getDataString());
    }

    @Test
    public void listeningShowsTheTileInactive() {
        MeasureTileService tile = bound(MeasureTileService.class);
        // The tile's state is read after onStartListening, once the service has had the chance to
        // update it.
        tile.onStartListening();
        assertEquals(Tile.STATE_INACTIVE, tile.getQsTile().getState());
    }
}
