package unnamed;

/** How far the page detector scales a picture down first: the long side to about maxSize pixels. */
public final class DownsampleConfig {
    public final int maxSize;

    public DownsampleConfig(int maxSize) {
        this.maxSize = maxSize;
    }
}
