/*
 * Quick Settings tile that opens the screen for its LaunchTarget when tapped, asks the user to
 * unlock first when the device is locked, and shows itself as inactive while listening.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

public abstract class LaunchTileService extends TileService {
    public final LaunchTarget target;

    public LaunchTileService(LaunchTarget launchTarget) {
        this.target = launchTarget;
    }

    public final void launchActivity() {
        int i = Build.VERSION.SDK_INT;
        LaunchTarget launchTarget = this.target;
        if (i >= 34) {
            // The target's ordinal is used as the request code, so different targets use different
            // request codes.
            int ordinal = launchTarget.ordinal();
            // FLAG_ACTIVITY_NEW_TASK
            Intent addFlags = Launchers.intentFor(this, launchTarget).addFlags(268435456);
            // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
            PendingIntent activity = PendingIntent.getActivity(this, ordinal, addFlags, 201326592);
            startActivityAndCollapse(activity);
            return;
        }
        // Below API 34, the plain Intent overload of startActivityAndCollapse is used.
        Intent intent = Launchers.intentFor(this, launchTarget).addFlags(268435456);
        startActivityAndCollapse(intent);
    }

    @Override // android.service.quicksettings.TileService
    public final void onClick() {
        super.onClick();
        if (isLocked()) {
            unlockAndRun(new UnlockRunnable(this, (byte) 24));
        } else {
            launchActivity();
        }
    }

    @Override // android.service.quicksettings.TileService
    public final void onStartListening() {
        super.onStartListening();
        Tile qsTile = getQsTile();
        if (qsTile != null) {
            // Sets the tile to Tile.STATE_INACTIVE (1) whenever listening starts; getQsTile can
            // return null, and then this step is skipped.
            qsTile.setState(1);
            qsTile.updateTile();
        }
    }
}
