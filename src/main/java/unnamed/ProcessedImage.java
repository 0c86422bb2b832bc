package unnamed;

import android.graphics.Bitmap;

import java.io.File;

/** A rectified page written as JPEG: the file, its pixel size and a small preview owned by the result. */
public final class ProcessedImage {
    public final File file;
    public final int width;
    public final int height;
    public final Bitmap preview;

    public ProcessedImage(File file, int width, int height, Bitmap preview) {
        this.file = file;
        this.width = width;
        this.height = height;
        this.preview = preview;
    }
}
