/*
 * A static pass-through to the platform session that builds a child autofill id from a parent id
 * and a virtual id.
 */
package unnamed;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

/** ContentCaptureSessionCompat.newAutofillId (API 29+) under the name its callers use. */
public final class ContentCaptureCompat {
    private ContentCaptureCompat() {
    }

    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId parentId, long virtualId) {
        // The session must be non-null.
        return session.newAutofillId(parentId, virtualId);
    }
}
