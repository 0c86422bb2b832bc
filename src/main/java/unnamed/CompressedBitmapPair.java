package unnamed;

/** One saved page: its position and its JPEG bytes, full size and thumbnail (CameraSessionSetupContinuation kind 8). */
public final class CompressedBitmapPair {
    public final int index;
    public final byte[] image;
    public final byte[] thumbnail;

    public CompressedBitmapPair(int index, byte[] image, byte[] thumbnail) {
        this.index = index;
        this.image = image;
        this.thumbnail = thumbnail;
    }
}
