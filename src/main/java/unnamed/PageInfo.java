package unnamed;

/** A frames row as FrameRepository.loadFrames reads it back. */
public final class PageInfo extends FrameEntry {
    public PageInfo(long recordId, int frameIndex, String imagePath, String thumbnailPath) {
        super(recordId, frameIndex, imagePath, thumbnailPath);
    }
}
