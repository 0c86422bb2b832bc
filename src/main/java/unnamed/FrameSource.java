/*
 * Contract for setting quality, creating sized frame requests and submitting frame batches with a
 * continuation.
 */
package unnamed;

import java.util.ArrayList;

public interface FrameSource {
    void setQuality(int quality);

    FrameRequest createRequest(int width, int height);

    Object submitBatch(ArrayList frames, int quality, TargetKeys target, int x, int y, int flags, uj0 continuation);
}
