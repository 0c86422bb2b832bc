package unnamed;

import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

/** androidx.exifinterface's ExifInterface; readInt is getAttributeInt with the default first. */
public final class ExifReader extends ExifInterface {
    public ExifReader(InputStream inputStream) throws IOException {
        super(inputStream);
    }

    public int readInt(int defaultValue, String tag) {
        return getAttributeInt(tag, defaultValue);
    }
}
