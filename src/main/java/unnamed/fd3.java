package unnamed;

import android.graphics.Bitmap;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

/** Analysis frames go through the outline reader, and each result to the callback. */
public final class fd3 implements ImageAnalysis.Analyzer {
    public final id3 reader;
    public final qf1 callback;

    public fd3(id3 reader, qf1 callback) {
        this.reader = reader;
        this.callback = callback;
    }

    @Override
    public void analyze(ImageProxy image) {
        try {
            Bitmap bitmap = image.toBitmap();
            try {
                callback.invoke(reader.a(bitmap));
            } finally {
                bitmap.recycle();
            }
        } finally {
            image.close();
        }
    }
}
