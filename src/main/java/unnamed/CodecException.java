package unnamed;

import kotlinx.serialization.SerializationException;

/**
 * A value of a transfer file that the strict codecs refuse.
 */
public final class CodecException extends SerializationException {
    public CodecException(String message) {
        super(message);
    }

    public CodecException(String message, Throwable cause) {
        super(message, cause);
    }
}
