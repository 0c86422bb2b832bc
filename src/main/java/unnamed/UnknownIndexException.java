package unnamed;

import kotlinx.serialization.SerializationException;

/** An element index a serializer does not know; kotlinx.serialization's UnknownFieldException message. */
public final class UnknownIndexException extends SerializationException {
    public UnknownIndexException(int index) {
        super("An unknown field for index " + index);
    }
}
