package unnamed;

/**
 * The sizes of one rectification: sourceSize is the part of the image the page is taken from,
 * targetSize and previewSize are the finished page and its preview after the quarter turns.
 */
public final class ScalePlan {
    public final ImageSize sourceSize;
    public final ImageSize targetSize;
    public final int rotationQuarters;
    public final boolean needsWarp;
    public final ImageSize previewSize;

    public ScalePlan(ImageSize sourceSize, ImageSize targetSize, int rotationQuarters, boolean needsWarp, ImageSize previewSize) {
        this.sourceSize = sourceSize;
        this.targetSize = targetSize;
        this.rotationQuarters = rotationQuarters;
        this.needsWarp = needsWarp;
        this.previewSize = previewSize;
    }
}
