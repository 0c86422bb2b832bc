package com.solbedor.speedreading;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import unnamed.FlashMode;
import unnamed.StandInCamera;

/**
 * The scanner (J08) opened by its link: the camera page asks for the camera, and a refusal (a host without a camera
 * never grants it) leaves for the scanner's permission screen with its way out; a grant opens the camera page.
 */
@RunWith(StartRunner.Runner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScannerStartTest {
    @Test
    public void theScanLinkAsksForTheCameraAndARefusalShowsThePermissionScreen() throws Exception {
        AppScreen screen = AppScreen.start(new Intent(Intent.ACTION_VIEW, Uri.parse("speedreading://scan"))
                .addCategory(Intent.CATEGORY_BROWSABLE));
        // The last recorded request carries the request code and permissions that are echoed back
        // below, so the activity matches the answer to the request it made.
        ShadowActivity.PermissionsRequest request = shadowOf(screen.activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.CAMERA}, request.requestedPermissions);

        // Robolectric shows no system dialog, so the refusal is delivered by calling the
        // activity's result callback directly.
        screen.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        // Lets the navigation that the refusal triggers finish before the screen's texts are read.
        AppScreen.settle();
        AppScreen.expect(screen.string(R.string.scanner_permission_title));
        AppScreen.expect(screen.string(R.string.scanner_permission_gallery));
    }

    @Test
    public void aGrantedCameraOpensTheCameraPageWhichSaysWhenNoCameraStarts() throws Exception {
        // The grant is made before the activity starts, so its permission check passes and no
        // request is recorded, which the next assertion checks.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        AppScreen screen = AppScreen.start(new Intent(Intent.ACTION_VIEW, Uri.parse("speedreading://scan"))
                .addCategory(Intent.CATEGORY_BROWSABLE));
        assertNull(shadowOf(screen.activity).getLastRequestedPermission());
        // The host has no camera to bind (CameraX finds none off the main thread, later under load); the shot cannot be
        // taken, the gallery still can be opened.
        AppScreen.expect(screen.string(R.string.scanner_camera_unavailable));
        AppScreen.click(screen.string(R.string.scanner_permission_gallery));
        // A non-null result shows that the gallery button launched an activity for a result even
        // though no shot can be taken.
        assertNotNull(shadowOf(screen.activity).getNextStartedActivityForResult());
    }

    @Test
    public void thePageTheCameraFindsIsOutlinedOnTheViewfinder() throws Exception {
        // The stand-in camera sees a white page on a dark table.
        Bitmap shot = Bitmap.createBitmap(1000, 750, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(shot);
        // The frame is 1000 by 750 on dark grey, and the white rectangle spans (250,150) to
        // (750,600), so the frame's centre (500,375) lies on the page and its edges do not.
        canvas.drawColor(0xFF303030);
        Paint paint = new Paint();
        paint.setColor(Color.WHITE);
        canvas.drawRect(250, 150, 750, 600, paint);
        File page = File.createTempFile("page", ".jpg");
        try (FileOutputStream out = new FileOutputStream(page)) {
            shot.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        StandInCamera.setPage(page);
        try {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
            AppScreen screen = AppScreen.start(new Intent(Intent.ACTION_VIEW, Uri.parse("speedreading://scan"))
                    .addCategory(Intent.CATEGORY_BROWSABLE));
            View window = screen.activity.getWindow().getDecorView();
            Bitmap drawn = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
            window.draw(new Canvas(drawn));
            // The black viewfinder is tinted inside the page's outline only.
            assertTrue(drawn.getPixel(drawn.getWidth() / 2, drawn.getHeight() / 2) != Color.BLACK);
            assertTrue(drawn.getPixel(drawn.getWidth() - 10, drawn.getHeight() / 8) == Color.BLACK);
        } finally {
            // The reset runs even if an assertion fails, so later tests start with no page set.
            StandInCamera.setPage(null);
        }
    }

    @Test
    public void aShotOfTheCameraAddsAPageWhoseWordsAreCounted() throws Exception {
        // The stand-in camera sees the page a gallery test picks.
        File page = File.createTempFile("page", ".jpg");
        // The shared page holds "Reading is fun" and "Read books every day", 3 plus 4 words, which
        // is why the count expected below is 7.
        Files.write(page.toPath(), ScannerGalleryTest.page());
        StandInCamera.setPage(page);
        try {
            AppScreen.onboarded();
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
            AppScreen screen = AppScreen.start(new Intent(Intent.ACTION_VIEW, Uri.parse("speedreading://scan"))
                    .addCategory(Intent.CATEGORY_BROWSABLE));
            AppScreen.click(screen.string(R.string.scanner_shutter));
            // After one shot, the label showing the one-page quantity string is what moves on from
            // the camera page.
            AppScreen.click(screen.activity.getResources().getQuantityString(R.plurals.scanner_pages_count, 1, 1));
            AppScreen.click(screen.string(R.string.scanner_count_title));
            AppScreen.settle();
            AppScreen.expect(screen.activity.getResources().getQuantityString(R.plurals.scanner_words_count, 7, 7));
        } finally {
            StandInCamera.setPage(null);
        }
    }

    @Test
    public void theFlashButtonStepsTheModeTheNextShotAsksFor() throws Exception {
        File page = File.createTempFile("page", ".jpg");
        Files.write(page.toPath(), ScannerGalleryTest.page());
        StandInCamera.setPage(page);
        // Turns on flash for StandInCamera, so the flash and torch buttons are offered.
        StandInCamera.setFlash(true);
        try {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
            AppScreen screen = AppScreen.start(new Intent(Intent.ACTION_VIEW, Uri.parse("speedreading://scan"))
                    .addCategory(Intent.CATEGORY_BROWSABLE));
            // Each click goes on the label currently shown and steps to the next mode. Two clicks
            // starting from auto leave Off, the mode the shot then asks for.
            AppScreen.click(screen.string(R.string.scanner_flash_auto));
            AppScreen.click(screen.string(R.string.scanner_flash_on));
            AppScreen.click(screen.string(R.string.scanner_shutter));
            assertEquals(FlashMode.Off, StandInCamera.getShotFlash());
            // No CameraX camera is bound to the stand-in, so only the stored torch flag flips.
            AppScreen.click(screen.string(R.string.scanner_torch_on));
            AppScreen.expect(screen.string(R.string.scanner_torch_off));
        } finally {
            StandInCamera.setPage(null);
            // Both settings are cleared, so the next test sees neither a page nor flash.
            StandInCamera.setFlash(false);
        }
    }
}
