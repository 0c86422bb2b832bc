/*
 * Enumerates value kinds, each with a default value; ENUM and MESSAGE store null instead.
 */
package unnamed;

import java.io.Serializable;

public enum JavaType {
    INT(0),
    LONG(0L),
    FLOAT(Float.valueOf(0.0f)),
    DOUBLE(Double.valueOf(0.0d)),
    BOOLEAN(Boolean.FALSE),
    STRING(""),
    BYTE_STRING(ByteString.EMPTY),
    ENUM(null),
    MESSAGE(null);

    public final Serializable defaultDefault;

    JavaType(Serializable serializable) {
        this.defaultDefault = serializable;
    }
}
