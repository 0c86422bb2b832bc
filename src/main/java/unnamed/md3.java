package unnamed;

/**
 * Loads a scanned page's picture for the scanner's page thumbnails; b suspends, completion being the caller's
 * continuation, and gives the image (an android.graphics.Bitmap) or null.
 */
public interface md3 {
    Object b(Object page, kotlin.coroutines.Continuation<Object> completion);
}
