package unnamed;

/** R8's merged lambda class; kind 18 is sortByProximity's selector, a path's points. */
public final class ThreadHolder implements Function {
    public final byte kind;

    public ThreadHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object path) {
        return ((PathData) path).points;
    }
}
