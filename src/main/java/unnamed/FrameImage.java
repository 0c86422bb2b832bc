/*
 * Pairs a frame index with its image and thumbnail files and compares by value, so equal indexes
 * and paths give equal instances with equal hashes.
 */
package unnamed;

import java.io.File;
import java.util.Objects;

/** A stored frame with its files resolved against the storage directory. */
public final class FrameImage {
    public final int index;
    public final File image;
    public final File thumbnail;

    public FrameImage(int index, File image, File thumbnail) {
        this.index = index;
        this.image = image;
        this.thumbnail = thumbnail;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FrameImage)) return false;
        FrameImage f = (FrameImage) o;
        // A null image or thumbnail on this side throws NullPointerException; a null on the other
        // side only compares unequal.
        return index == f.index && image.equals(f.image) && thumbnail.equals(f.thumbnail);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(index, image, thumbnail);
    }
}
