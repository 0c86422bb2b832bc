package unnamed;

public final class SerializerHolder2 {
    public final l62 serializer() {
        // Every call returns the same c52.a instance.
        return c52.a;
    }
}
