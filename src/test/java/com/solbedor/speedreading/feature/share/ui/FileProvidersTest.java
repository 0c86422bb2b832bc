/*
 * Checks that files written into the app's cache directory come back as content URIs of the share
 * and transfer providers, and that a receiving app can read them. Each file holds its own relative
 * path as its content, so the bytes read back through the content resolver can be compared without
 * a fixture file. A file in a cache folder that the provider does not map has to be refused.
 */
package com.solbedor.speedreading.feature.share.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.net.Uri;
import androidx.test.core.app.ApplicationProvider;
import com.solbedor.speedreading.StartRunner;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;
import unnamed.o71;

/** J31: the share card and history transfer files are handed out as content URIs of the app's providers. */
@RunWith(StartRunner.Runner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FileProvidersTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    /**
     * Writes the path's UTF-8 bytes into the file, so each file's content is unique to it. mkdirs
     * creates the nested folders first, for example share/ for share/card.png.
     */
    private File write(String path) throws Exception {
        File file = new File(app.getCacheDir(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), path.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    // The URI as ShareCardSender and HistoryTransferUseCase ask for it, read back as the receiving app would
    private void assertServed(String authority, String path, String expected) throws Exception {
        Uri uri = o71.c(app, "com.solbedor.speedreading." + authority, write(path));
        assertEquals(expected, uri.toString());
        // The content resolver reads through the provider, not the file, so equal bytes show that
        // the URI resolves to the file just written.
        try (InputStream in = app.getContentResolver().openInputStream(uri)) {
            assertArrayEquals(path.getBytes(StandardCharsets.UTF_8), in.readAllBytes());
        }
    }

    @Test
    public void shareAndTransferFilesGetContentUris() throws Exception {
        assertServed("share.fileprovider", "share/card.png",
                "content://com.solbedor.speedreading.share.fileprovider/share/card.png");
        // In the URI, the transfer provider puts the segment transfer where the cache folder
        // HistoryTransfer was: HistoryTransfer/1234/history.json is served as
        // transfer/1234/history.json. The share provider keeps share/ as it is.
        assertServed("transfer.fileprovider", "HistoryTransfer/1234/history.json",
                "content://com.solbedor.speedreading.transfer.fileprovider/transfer/1234/history.json");
    }

    @Test
    public void aFileOutsideTheProvidersPathsIsNotShared() throws Exception {
        // camera/ lies in the same cache directory as share/, yet the expected exception shows the
        // share provider maps no path over it.
        File other = write("camera/page-1.jpg");
        assertThrows(IllegalArgumentException.class,
                () -> o71.c(app, "com.solbedor.speedreading.share.fileprovider", other));
    }
}
