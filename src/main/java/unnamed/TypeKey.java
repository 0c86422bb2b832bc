package unnamed;

/** A type argument as a cache key: equal when the types are equal. */
public final class TypeKey {
    public final Object type;

    public TypeKey(Object type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeKey && type.equals(((TypeKey) other).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
