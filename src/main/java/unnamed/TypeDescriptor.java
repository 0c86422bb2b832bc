package unnamed;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.Type;

/** A type and its raw class, as gson's TypeToken carries them. */
public final class TypeDescriptor {
    public final Type type;
    public final Class rawType;

    public TypeDescriptor(Type type) {
        this.type = $Gson$Types.canonicalize(type);
        this.rawType = $Gson$Types.getRawType(this.type);
    }
}
