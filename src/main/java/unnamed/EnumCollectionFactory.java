/*
 * Builds an empty EnumSet or EnumMap for gson from a declared generic type, taking the enum class
 * from the type's first argument.
 */
package unnamed;

import com.google.gson.JsonIOException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;
import java.util.EnumSet;

/** gson's constructors of EnumSet (tag 0) and EnumMap (tag 1), which need the enum type from the generic type. */
public final class EnumCollectionFactory implements InstanceFactory {
    public final Type type;
    public final byte tag;

    public EnumCollectionFactory(Type type, byte tag) {
        this.type = type;
        this.tag = tag;
    }

    @Override
    public Object construct() {
        // A raw EnumSet or EnumMap has no type arguments, so it fails here with JsonIOException.
        if (!(type instanceof ParameterizedType)) {
            throw new JsonIOException("Invalid " + (tag == 0 ? "EnumSet" : "EnumMap") + " type: " + type);
        }
        Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
        // A wildcard or type-variable argument is not a Class, so it fails too. For EnumMap<Color,
        // V>, argument 0 is Color.class, the key type.
        if (!(elementType instanceof Class)) {
            throw new JsonIOException("Invalid " + (tag == 0 ? "EnumSet" : "EnumMap") + " type: " + type);
        }
        if (tag == 0) {
            return EnumSet.noneOf((Class) elementType);
        }
        return new EnumMap((Class) elementType);
    }
}
