package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/** FileProvider with its paths from the given xml resource. */
public class o71 extends FileProvider {
    public o71(int resourceId) {
        super(resourceId);
    }

    public static Uri c(Context context, String authority, File file) {
        return FileProvider.getUriForFile(context, authority, file);
    }
}
