/*
 * Looks up a view's content capture session through ViewCompat and unwraps it to the platform
 * type, for callers that make platform calls.
 */
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.core.view.ViewCompat;
import androidx.core.view.contentcapture.ContentCaptureSessionCompat;

/** ViewCompat's content capture session lookup, returning the platform session (API 29+). */
public final class ContentCaptureHelper {
    private ContentCaptureHelper() {
    }

    public static ContentCaptureSession getSession(View view) {
        ContentCaptureSessionCompat session = ViewCompat.getContentCaptureSession(view);
        // A null from ViewCompat is passed on as null instead of being unwrapped.
        return session != null ? session.toContentCaptureSession() : null;
    }
}
