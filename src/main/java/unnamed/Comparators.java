/*
 * Orders FrameEntry values by ascending frameIndex for sorting; the stored tag never affects the
 * result.
 */
package unnamed;

import java.util.Comparator;

/** Frames in page order. */
public final class Comparators implements Comparator<FrameEntry> {
    public final byte tag;

    public Comparators(byte tag) {
        this.tag = tag;
    }

    @Override
    public final int compare(FrameEntry a, FrameEntry b) {
        return Integer.compare(a.frameIndex, b.frameIndex);
    }
}
