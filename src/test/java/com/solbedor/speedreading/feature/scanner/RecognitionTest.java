package com.solbedor.speedreading.feature.scanner;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import androidx.test.core.app.ApplicationProvider;
import com.solbedor.speedreading.StartRunner;
import dagger.hilt.internal.GeneratedComponentManager;
import java.io.File;
import java.io.FileOutputStream;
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
        Bitmap page = Bitmap.createBitmap(1000, 400, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(page);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setTextSize(80);
        canvas.drawText("Reading is fun", 60, 150, paint);
        canvas.drawText("Read books every day", 60, 300, paint);
        File file = new File(app.getCacheDir(), "page.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            page.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }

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
