package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.List;

/**
 * Files that come from outside the app's own folders: a missing or unreadable OCR model is reported as
 * one, INSTANCE marks a page picked from the gallery, and with a context it reads picked files.
 */
public class FileSource extends RuntimeException implements PageOrigin {
    public static final FileSource INSTANCE = new FileSource((Context) null);

    public final transient Context context;
    public final File file;
    public final File description;
    public final String mimeType;

    public FileSource(Context context) {
        super(null, null, false, false);
        this.context = context;
        this.file = null;
        this.description = null;
        this.mimeType = null;
    }

    /** The OCR models that are not in the assets. */
    public FileSource(List<OcrModel> missing, Throwable cause) {
        this("OCR models missing from assets/ocr: " + missing, cause);
    }

    public FileSource(String message, Throwable cause) {
        super(message, cause);
        this.context = null;
        this.file = null;
        this.description = null;
        this.mimeType = null;
    }

    public FileSource(File file, File description, String mimeType) {
        super(null, null, false, false);
        this.context = null;
        this.file = file;
        this.description = description;
        this.mimeType = mimeType;
    }

    /** The last segment of a content or file path, for when the provider names no file. */
    public final String fileNameOf(String path) {
        String name = Uri.parse(path).getLastPathSegment();
        return name != null && !name.isEmpty() ? name : path;
    }
}
