package com.solbedor.speedreading;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import java.time.Duration;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/**
 * The scanner (J08) without the camera: the permission screen's gallery button opens the system picker, and the
 * picked page is imported, its words counted and the count saved to the history (after a timer, with its speed).
 */
@RunWith(StartRunner.Runner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScannerGalleryTest {
    @Test
    public void aPagePickedFromTheGalleryIsCountedAndSaved() throws Exception {
        AppScreen screen = counted();
        AppScreen.expect(screen.activity.getResources().getQuantityString(R.plurals.scanner_words_count, 7, 7));

        // Saved under the title the sheet suggests, the record is in the history Open history shows, with its count.
        AppScreen.click(screen.string(R.string.scanner_save_button));
        AppScreen.click(screen.string(R.string.scanner_save_button));
        AppScreen.click(screen.string(R.string.scanner_open_history));
        String words = screen.activity.getResources().getQuantityString(R.plurals.reading_home_words_count, 7, 7);
        AppScreen.expect(screen.string(R.string.history_search_placeholder));
        assertTrue(AppScreen.texts().toString(), AppScreen.texts().contains("Reading is fun Read books every day")
                && AppScreen.texts().stream().anyMatch(t -> t.endsWith(" · " + words)));

        // The page is kept with the record as its frame, with a thumbnail.
        File[] saved = new File(screen.activity.getFilesDir(), "frames").listFiles();
        assertTrue(saved != null && saved.length == 1 && new File(saved[0], "0_thumb.jpg").isFile());

        // The record keeps the language its text was recognized in (the setting's default detects it).
        SQLiteDatabase db = SQLiteDatabase.openDatabase(screen.activity.getDatabasePath("speedreading.db").getPath(),
                null, SQLiteDatabase.OPEN_READONLY);
        try (android.database.Cursor row = db.rawQuery("SELECT languageIdentifier FROM records", null)) {
            assertTrue(row.moveToFirst() && "en".equals(row.getString(0)));
        }
        db.close();
    }

    @Test
    public void wordsCountedAfterATimerShowAndKeepItsSpeed() throws Exception {
        // The timer's minute runs out and its words are counted from a gallery page.
        AppScreen.onboarded();
        AppScreen screen = AppScreen.launcher();
        AppScreen.select(screen.string(R.string.home_tab_training));
        AppScreen.select(screen.string(R.string.training_segment_timer));
        AppScreen.click(screen.string(R.string.training_common_start));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(65));
        AppScreen.settle();
        AppScreen.click(screen.string(R.string.training_common_count_words));
        AppScreen.click(screen.string(R.string.scanner_count_title));
        countGalleryPage(screen);

        // Seven words over the minute read: the result shows 7 wpm, and the saved record keeps the time and speed.
        assertTrue(AppScreen.texts().toString(), AppScreen.texts().containsAll(java.util.List.of(
                "7", screen.string(R.string.scanner_unit_wpm), "1:00")));
        AppScreen.click(screen.string(R.string.scanner_save_button));
        AppScreen.click(screen.string(R.string.scanner_save_button));
        AppScreen.click(screen.string(R.string.scanner_open_history));
        AppScreen.expect("7 " + screen.string(R.string.reading_home_unit_wpm_short));
    }

    @Test
    public void aLanguageChosenWhileTheResultShowsCountsAgain() throws Exception {
        AppScreen screen = counted();
        String words = screen.activity.getResources().getQuantityString(R.plurals.scanner_words_count, 7, 7);
        AppScreen.expect(words);
        // English chosen in place of the default's detection: the count runs again, its screen showing for a moment
        // (watched frame by frame), then the result.
        AppScreen.put(unnamed.UiHelpers2.recognitionLanguageKey, "en");
        String counting = screen.string(R.string.scanner_counting_title);
        for (int i = 0; i < 600 && !AppScreen.texts().contains(counting); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            Thread.sleep(5);
        }
        assertTrue(AppScreen.texts().toString(), AppScreen.texts().contains(counting));
        AppScreen.expect(words);
    }

    @Test
    public void aSaveTheDatabaseRefusesOffersToTryAgain() throws Exception {
        AppScreen screen = counted();
        AppScreen.click(screen.string(R.string.scanner_save_button));
        // The database refuses the record: a trigger aborts every insert.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(screen.activity.getDatabasePath("speedreading.db").getPath(),
                null, SQLiteDatabase.OPEN_READWRITE);
        db.execSQL("CREATE TRIGGER refuse BEFORE INSERT ON records BEGIN SELECT RAISE(ABORT, 'refused'); END");
        db.close();
        AppScreen.click(screen.string(R.string.scanner_save_button));
        assertTrue(AppScreen.texts().toString(), AppScreen.texts().containsAll(java.util.List.of(
                screen.string(R.string.scanner_save_failed_title), screen.string(R.string.scanner_retry))));
    }

    @Test
    public void aDeletedPageComesBackByUndoAndWhenTheEditsAreDiscarded() throws Exception {
        AppScreen.onboarded();
        AppScreen screen = AppScreen.start(new Intent(Intent.ACTION_VIEW, Uri.parse("speedreading://scan"))
                .addCategory(Intent.CATEGORY_BROWSABLE));
        pickGalleryPages(screen, 2);
        AppScreen.click(screen.string(R.string.scanner_delete_page));
        AppScreen.expect(screen.string(R.string.scanner_page_deleted));
        AppScreen.expect(screen.string(R.string.scanner_page_of, 1, 1));
        // The toast's Undo brings it back; deleted again, the discard does.
        AppScreen.click(screen.string(R.string.scanner_undo));
        AppScreen.expect(screen.string(R.string.scanner_page_of, 1, 2));
        AppScreen.click(screen.string(R.string.scanner_delete_page));
        AppScreen.expect(screen.string(R.string.scanner_page_of, 1, 1));
        ((androidx.activity.ComponentActivity) screen.activity).getOnBackPressedDispatcher().onBackPressed();
        AppScreen.click(screen.string(R.string.scanner_discard_confirm));
        AppScreen.click(screen.string(R.string.scanner_permission_back));
        AppScreen.expect(screen.string(R.string.scanner_page_of, 1, 2));
    }

    @Test
    public void aCountStartsOverAfterItsConfirmation() throws Exception {
        AppScreen screen = counted();
        AppScreen.click(screen.string(R.string.scanner_restart_confirm));
        AppScreen.expect(screen.string(R.string.scanner_restart_message));
        AppScreen.click(screen.string(R.string.scanner_restart_confirm));
        // Back where the scan started, without the counted page.
        AppScreen.expect(screen.string(R.string.scanner_permission_gallery));
        assertTrue(AppScreen.texts().toString(), !AppScreen.texts().contains(
                screen.activity.getResources().getQuantityString(R.plurals.scanner_words_count, 7, 7)));
    }

    @Test
    public void aDraggedCornerMovesThePageOutline() throws Exception {
        AppScreen.onboarded();
        AppScreen screen = AppScreen.start(new Intent(Intent.ACTION_VIEW, Uri.parse("speedreading://scan"))
                .addCategory(Intent.CATEGORY_BROWSABLE));
        pickGalleryPages(screen, 1);
        View window = screen.activity.getWindow().getDecorView();
        Bitmap before = drawn(window);
        // The page is the white of the drawn window; the outline runs round it, a handle on each corner.
        int left = before.getWidth(), top = before.getHeight(), right = 0, bottom = 0;
        for (int y = 0; y < before.getHeight(); y++) {
            int[] row = new int[before.getWidth()];
            before.getPixels(row, 0, row.length, 0, y, row.length, 1);
            int first = -1, last = -1, white = 0;
            for (int x = 0; x < row.length; x++)
                if (row[x] == Color.WHITE) {
                    if (first < 0) first = x;
                    last = x;
                    white++;
                }
            // a row of the page, not of a button's label
            if (white > row.length / 2) {
                left = Math.min(left, first); top = Math.min(top, y); right = Math.max(right, last); bottom = y;
            }
        }
        float toX = left + 0.3f * (right - left), toY = top + 0.3f * (bottom - top);
        long t = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, left, top, 0));
        for (int i = 1; i <= 10; i++)
            window.dispatchTouchEvent(MotionEvent.obtain(t, t + 16 * i, MotionEvent.ACTION_MOVE,
                    left + i * (toX - left) / 10, top + i * (toY - top) / 10, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(t, t + 176, MotionEvent.ACTION_UP, toX, toY, 0));
        AppScreen.settle();
        // The top-left handle has left the page's corner for where the drag ended.
        Bitmap after = drawn(window);
        int handle = before.getPixel(left + 3, top + 3);
        assertTrue(handle != Color.WHITE && after.getPixel(left + 3, top + 3) == Color.WHITE
                && after.getPixel((int) toX, (int) toY) == handle);
    }

    private static Bitmap drawn(View window) {
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** The camera refused, pages picked from the gallery, shown in the page editor. */
    private static void pickGalleryPages(AppScreen screen, int count) throws InterruptedException {
        ShadowActivity.PermissionsRequest request = shadowOf(screen.activity).getLastRequestedPermission();
        screen.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        AppScreen.settle();
        AppScreen.click(screen.string(R.string.scanner_permission_gallery));
        Intent result = new Intent();
        for (int i = 0; i < count; i++) {
            Uri picked = Uri.parse("content://media/external/images/media/" + (10 + i));
            shadowOf(screen.activity.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(page()));
            ClipData.Item item = new ClipData.Item(picked);
            if (i == 0) result.setClipData(new ClipData("pages", new String[] {"image/jpeg"}, item));
            else result.getClipData().addItem(item);
        }
        ShadowActivity.IntentForResult picker = shadowOf(screen.activity).getNextStartedActivityForResult();
        shadowOf(screen.activity).receiveResult(picker.intent, Activity.RESULT_OK, result);
        AppScreen.expect(screen.string(R.string.scanner_page_of, 1, count));
    }

    /** The scan link without the camera: a page picked from the gallery, its words counted. */
    private static AppScreen counted() throws InterruptedException {
        AppScreen.onboarded();
        AppScreen screen = AppScreen.start(new Intent(Intent.ACTION_VIEW, Uri.parse("speedreading://scan"))
                .addCategory(Intent.CATEGORY_BROWSABLE));
        countGalleryPage(screen);
        return screen;
    }

    /** The camera refused, a page picked from the gallery and its words counted. */
    private static void countGalleryPage(AppScreen screen) throws InterruptedException {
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

        // The pages land in the page editor, whose count button counts them.
        AppScreen.click(screen.string(R.string.scanner_count_title));
        AppScreen.settle();
        AppScreen.settle();
    }

    /** A JPEG page of two lines of text, as a gallery or camera would hand it. */
    public static byte[] page() {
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
