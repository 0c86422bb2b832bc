package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

/** R8 holder of ViewCompat calls under the name its callers use. */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** Marks the view important for content capture (API 30+), as Compose does before asking for a session. */
    public static void prepare(View view) {
        ViewCompat.setImportantForContentCapture(view, ViewCompat.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
