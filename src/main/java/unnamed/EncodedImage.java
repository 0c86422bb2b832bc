package unnamed;

/** The bytes of an encoded (JPEG/PNG) image. */
public final class EncodedImage {
    public final byte[] bytes;

    public EncodedImage(byte[] bytes) {
        this.bytes = bytes;
    }
}
