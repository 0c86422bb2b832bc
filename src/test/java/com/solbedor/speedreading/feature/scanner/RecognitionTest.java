package com.solbedor.speedreading.feature.scanner;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import com.solbedor.speedreading.ScannerGalleryTest;
import com.solbedor.speedreading.StartRunner;
import dagger.hilt.internal.GeneratedComponentManager;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;
import unnamed.AppComponentImpl;
import unnamed.ExportWorker;
import unnamed.FilePageOriginal;
import unnamed.PageProcessing;
import unnamed.TextNormalizer;

/**
 * J08: a page reaches the scanner's recognizer as its JPEG file (the camera's capture or a gallery import); the OCR
 * models the build copies into the assets read its words.
 */
@RunWith(StartRunner.Runner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RecognitionTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    @Test
    public void theRecognizerReadsThePagesWords() throws Exception {
        // the page the gallery test picks: two lines of text
        File file = new File(app.getCacheDir(), "page.jpg");
        Files.write(file.toPath(), ScannerGalleryTest.page());

        ExportWorker scanner = (ExportWorker) ((AppComponentImpl) ((GeneratedComponentManager<?>) app)
                .generatedComponent()).exportWorkerProvider.get();
        scanner.acquire();
        try {
            List<String> lines = scanner.dependencies.getRecognizer().recognize(new FilePageOriginal(file, null),
                    new PageProcessing());
            assertEquals(List.of("Reading is fun", "Read books every day"), lines);
            assertEquals(7, TextNormalizer.countMatches(lines));
        } finally {
            scanner.release();
        }
    }
}
