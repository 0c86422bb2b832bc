/*
 * Serves an exported history file from a content provider of the test's own, registered under the
 * URI's authority, and opens it into MainActivity by a view intent, a send intent and a picker's
 * result, checking the import screen by its texts. Before each test, serve writes the file into a
 * fresh temporary folder and registers the provider. The static served field hands that file to
 * the provider instance Robolectric creates. Every plural is asked for with two, the number of
 * records in the file.
 */
package com.solbedor.speedreading;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import androidx.activity.ComponentActivity;
import java.io.File;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/**
 * A history file exported on another device, opened into the app (J03) and imported (J13). The file is served by
 * another app's content provider, as a file manager or mail app would hand it over.
 */
@RunWith(StartRunner.Runner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HistoryImportTest {
    /**
     * A header with format and version, then two records: one with empty optional fields, one with
     * a place and noise values. Changing the record count breaks every plural(..., 2) check below.
     */
    private static final String FILE = "{\"header\":{\"format\":\"speedreading.history\",\"version\":1},"
            + "\"exportedAt\":\"2024-05-02T10:00:00Z\",\"records\":["
            + "{\"title\":\"Chapter 1\",\"description\":null,\"wordCount\":1250,\"recognizedAt\":\"2024-05-01T18:30:00Z\","
            + "\"durationSeconds\":300.0,\"pageCount\":4,\"languageIdentifier\":\"en\",\"recognizedText\":null,"
            + "\"latitude\":null,\"longitude\":null,\"placeName\":null,\"noiseAverages\":null},"
            + "{\"title\":\"Article\",\"description\":\"News\",\"wordCount\":800,\"recognizedAt\":\"2024-05-02T08:00:00Z\","
            + "\"durationSeconds\":180.5,\"pageCount\":1,\"languageIdentifier\":\"en\",\"recognizedText\":null,"
            + "\"latitude\":52.52,\"longitude\":13.405,\"placeName\":\"Berlin\",\"noiseAverages\":[41.5,43.0]}]}";
    /**
     * serve registers the provider under this URI's authority, so the app's queries and opens of
     * the URI reach OtherApp.
     */
    private static final Uri URI = Uri.parse("content://files.example/history.json");
    /**
     * Static because Robolectric builds the provider itself. serve sets it before each test, and
     * query and openFile read it.
     */
    private static File served;

    /**
     * A new folder for each test, removed after it, so newFile never finds the file already there.
     */
    @Rule public final TemporaryFolder folder = new TemporaryFolder();
    private AppScreen screen;

    /** The other app's side: serves the file under its name. */
    public static class OtherApp extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return "application/json"; }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Any query, whatever its projection, gets one row with the file's name and byte
            // length, as a file manager answers for an openable file.
            MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
            cursor.addRow(new Object[] {served.getName(), served.length()});
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            // Read-only, whatever mode is asked for. Throws FileNotFoundException if the served
            // file is gone.
            return ParcelFileDescriptor.open(served, ParcelFileDescriptor.MODE_READ_ONLY);
        }

        /**
         * Nothing is written through this provider: insert returns null, and delete and update
         * report zero rows.
         */
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Before
    public void serve() throws Exception {
        served = folder.newFile("history.json");
        java.nio.file.Files.writeString(served.toPath(), FILE);
        // Registered after the file is written, so the provider never sees a missing file.
        Robolectric.setupContentProvider(OtherApp.class, URI.getAuthority());
    }

    @Test
    public void aViewedHistoryFileOpensItsImport() throws Exception {
        // The grant flag is what an app handing over its file would add.
        screen = AppScreen.start(new Intent(Intent.ACTION_VIEW).setDataAndType(URI, "application/json")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
        AppScreen.expect(screen.string(R.string.transfer_import_title));
        AppScreen.expect(plural(R.plurals.transfer_import_add_action, 2));
    }

    @Test
    public void aSentHistoryFileOpensItsImport() throws Exception {
        // A send carries the URI as EXTRA_STREAM, not as the intent's data.
        screen = AppScreen.start(new Intent(Intent.ACTION_SEND).setType("application/json")
                .putExtra(Intent.EXTRA_STREAM, URI).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
        AppScreen.expect(plural(R.plurals.transfer_import_add_action, 2));
    }

    @Test
    public void addingTheRecordsSavesThem() throws Exception {
        screen = AppScreen.start(new Intent(Intent.ACTION_VIEW).setDataAndType(URI, "application/json"));
        // The added action's label names the two records to add, so it only matches once the file
        // has been read and parsed.
        screen.click(plural(R.plurals.transfer_import_add_action, 2));
        AppScreen.expect(plural(R.plurals.transfer_import_added_title, 2));
        // "Open history" shows the history tab, whichever tab was open before
        screen.click(screen.string(R.string.transfer_import_open_history));
        AppScreen.expect(screen.string(R.string.history_average_week));

        // the same file again: everything in it is now in the history
        screen = AppScreen.start(new Intent(Intent.ACTION_VIEW).setDataAndType(URI, "application/json"));
        AppScreen.expect(screen.string(R.string.transfer_import_error_unchanged));
    }

    /** The added records' result outlives a rotation (it is not read again as a file with nothing new). */
    @Test
    public void aRotationKeepsTheAddedRecordsResult() throws Exception {
        screen = AppScreen.start(new Intent(Intent.ACTION_VIEW).setDataAndType(URI, "application/json"));
        screen.click(plural(R.plurals.transfer_import_add_action, 2));
        // rotate recreates the activity. The added-records result must show again without the file
        // being read anew.
        AppScreen.rotate("+land");
        AppScreen.expect(plural(R.plurals.transfer_import_added_title, 2));
    }

    /** A file opened while the app waits in the background: the new window shows its import, not the one behind it. */
    @Test
    public void aFileOpenedWhileTheAppIsInTheBackgroundOpensItsImportInFront() throws Exception {
        // Built outside AppScreen, so start does not destroy it. Pausing and stopping it puts the
        // app in the background, as the system would.
        ActivityController<MainActivity> behind = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        AppScreen.settle();
        behind.pause().stop();
        screen = AppScreen.start(new Intent(Intent.ACTION_VIEW).setDataAndType(URI, "application/json"));
        // Destroyed only after the new activity has started, so both are alive while the file
        // opens.
        behind.destroy();
        AppScreen.settle();
        AppScreen.expect(screen.string(R.string.transfer_import_title));
    }

    /** A file picked on the transfer home: once added, Done goes back to that home, and back from it to the history. */
    @Test
    public void anImportPickedOnTheTransferHomeGoesBackToIt() throws Exception {
        // Without this, the launcher would open the onboarding, not the History tab.
        AppScreen.onboarded();
        screen = AppScreen.launcher();
        AppScreen.select(screen.string(R.string.history_title));
        screen.click(screen.string(R.string.history_transfer));
        screen.click(screen.string(R.string.transfer_intro_done));
        screen.click(screen.string(R.string.transfer_home_import_action));
        // The import action asked for a picker's result. The shadow records that request, and
        // receiveResult answers it with the served URI, as a picker would.
        ShadowActivity activity = shadowOf(screen.activity);
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(URI));
        AppScreen.settle();
        screen.click(plural(R.plurals.transfer_import_add_action, 2));
        screen.click(screen.string(R.string.transfer_import_done));
        AppScreen.expect(screen.string(R.string.transfer_home_import_action));
        ((ComponentActivity) screen.activity).getOnBackPressedDispatcher().onBackPressed();
        AppScreen.settle();
        AppScreen.expect(screen.string(R.string.history_average_week));
    }

    private String plural(int id, int n) {
        // n is passed both as the quantity and as the format argument, so the string for two holds
        // the number 2.
        return screen.activity.getResources().getQuantityString(id, n, n);
    }
}
