package unnamed;

import java.util.Objects;

/**
 * One row of the frames table: the record it belongs to, its position and the paths (relative to
 * filesDir) of the image and its thumbnail.
 */
public class FrameEntry {
    public final long recordId;
    public final int frameIndex;
    public final String imagePath;
    public final String thumbnailPath;

    public FrameEntry(long recordId, int frameIndex, String imagePath, String thumbnailPath) {
        this.recordId = recordId;
        this.frameIndex = frameIndex;
        this.imagePath = imagePath;
        this.thumbnailPath = thumbnailPath;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FrameEntry)) return false;
        FrameEntry f = (FrameEntry) o;
        return recordId == f.recordId && frameIndex == f.frameIndex && imagePath.equals(f.imagePath)
                && thumbnailPath.equals(f.thumbnailPath);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(recordId, frameIndex, imagePath, thumbnailPath);
    }
}
