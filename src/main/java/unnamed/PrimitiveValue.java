/*
 * Read access to one decoded value: typed primitive and string getters, null and empty checks, and
 * lookups that resolve a descriptor to a nested value, composite reader or int.
 */
package unnamed;

public interface PrimitiveValue {

    /**
     * Double dispatch: null-checks codec, then lets codec.read handle this value.
     */
    default Object accept(ResultCodec codec) {
        codec.getClass();
        return codec.read(this);
    }

    PrimitiveValue resolveValue(Descriptor query);

    CompositeReader resolve(Descriptor query);

    int resolveInt(Descriptor query);

    String asString();

    boolean isNull();

    boolean isEmpty();

    byte asByte();

    short asShort();

    int asInt();

    long asLong();

    float asFloat();

    double asDouble();

    char asChar();

}
