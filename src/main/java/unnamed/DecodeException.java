package unnamed;

/**
 * An image that could not be decoded (tag 1) or written as JPEG (tag 0). Unchecked, since the
 * thumbnail loader throws it from a body that declares nothing.
 */
public final class DecodeException extends RuntimeException {
    public DecodeException(byte tag) {
        super(tag == 0 ? "Could not write the image" : "Could not decode the image");
    }
}
