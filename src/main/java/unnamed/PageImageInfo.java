package unnamed;

import androidx.exifinterface.media.ExifInterface;

import java.io.File;
import java.io.IOException;

/** A saved capture's rotation, read from its EXIF orientation. */
public final class PageImageInfo {
    public final int a;

    public PageImageInfo(File file) throws IOException {
        this.a = new ExifInterface(file).getRotationDegrees();
    }
}
