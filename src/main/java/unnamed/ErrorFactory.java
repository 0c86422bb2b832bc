package unnamed;

import com.google.gson.JsonIOException;

/** A constructor that cannot be made: constructing throws its message. */
public final class ErrorFactory implements InstanceFactory {
    public final String message;
    public final byte tag;

    public ErrorFactory(String message, byte tag) {
        this.message = message;
        this.tag = tag;
    }

    @Override
    public Object construct() {
        throw new JsonIOException(message);
    }
}
