/*
 * Turns CameraX's save callbacks into a single Boolean for a suspended capture: a written file
 * resumes the waiting coroutine with true, and a failure resumes it with false.
 */
package unnamed;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;

import kotlinx.coroutines.CancellableContinuation;

/** PageCamera's capture callback (tag 12): resumes the waiting capture with whether the file was written. */
public final class mp2 implements ImageCapture.OnImageSavedCallback {
    public final CancellableContinuation continuation;
    public final byte tag;

    public mp2(CancellableContinuation continuation, byte tag) {
        this.continuation = continuation;
        this.tag = tag;
    }

    @Override
    public void onImageSaved(ImageCapture.OutputFileResults results) {
        // isActive is checked first so a continuation that is already cancelled or resumed is not
        // resumed a second time.
        if (continuation.isActive())
            continuation.resumeWith(Boolean.TRUE);
    }

    @Override
    public void onError(ImageCaptureException exception) {
        if (continuation.isActive())
            continuation.resumeWith(Boolean.FALSE);
    }
}
