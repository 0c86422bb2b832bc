package com.solbedor.speedreading;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavControllerViewModel;
import java.util.Map;
import org.robolectric.util.ReflectionHelpers;
import unnamed.DispatchAction;
import unnamed.PageActions;
import unnamed.PageViewModel;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/**
 * The scanner (J08) without the camera: the permission screen's gallery button opens the system picker, and the
 * picked page is imported and its words counted.
 */
@RunWith(StartRunner.Runner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScannerGalleryTest {
    @Test
    public void aPagePickedFromTheGalleryIsCounted() throws Exception {
        AppScreen screen = AppScreen.start(new Intent(Intent.ACTION_VIEW, Uri.parse("speedreading://scan"))
                .addCategory(Intent.CATEGORY_BROWSABLE));
        ShadowActivity.PermissionsRequest request = shadowOf(screen.activity).getLastRequestedPermission();
        screen.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        AppScreen.settle();
        AppScreen.click(screen.string(R.string.scanner_permission_gallery));

        // The picker answers with a page of the gallery's provider.
        Uri picked = Uri.parse("content://media/external/images/media/7");
        shadowOf(screen.activity.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(page()));
        ShadowActivity.IntentForResult picker = shadowOf(screen.activity).getNextStartedActivityForResult();
        shadowOf(screen.activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picked));
        AppScreen.settle();

        // The pages land in the page editor, which the build does not compose: its count button's action (the
        // first commit's DispatchAction 24, "count this page") is run on the scanner's view model instead.
        new DispatchAction(0, scanner(screen.activity), PageActions.class, "count", "count()V", 0, (byte) 24).invoke();
        AppScreen.settle();
        AppScreen.settle();
        assertTrue(AppScreen.texts().toString(), AppScreen.texts().contains(
                screen.activity.getResources().getQuantityString(R.plurals.scanner_words_count, 7, 7)));
    }

    // The scanner's view model, kept in the navigation entry's store.
    @SuppressWarnings("unchecked")
    private static PageViewModel scanner(Activity activity) {
        ViewModelStore root = ((ComponentActivity) activity).getViewModelStore();
        Object nav = root.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + NavControllerViewModel.class.getName());
        for (ViewModelStore store : ((Map<String, ViewModelStore>) ReflectionHelpers.getField(nav, "viewModelStores")).values())
            for (String key : store.keys())
                if (store.get(key) instanceof PageViewModel) return (PageViewModel) store.get(key);
        throw new AssertionError("no scanner");
    }

    private static byte[] page() {
        Bitmap page = Bitmap.createBitmap(1000, 400, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(page);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setTextSize(80);
        canvas.drawText("Reading is fun", 60, 150, paint);
        canvas.drawText("Read books every day", 60, 300, paint);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        page.compress(Bitmap.CompressFormat.JPEG, 95, out);
        return out.toByteArray();
    }
}
