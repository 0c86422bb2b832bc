package unnamed;

/** An encoded still shown over the camera preview. */
public final class PreviewBitmap {
    public final EncodedImage data;

    public PreviewBitmap(EncodedImage data) {
        this.data = data;
    }
}
