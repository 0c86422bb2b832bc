package unnamed;

import kotlinx.serialization.SerializationException;

/** A descriptor that JSON cannot use as it stands (a name given twice). */
public final class ValidationException extends SerializationException {
    public ValidationException(String message, Throwable cause) {
        super(message, cause);
    }
}
