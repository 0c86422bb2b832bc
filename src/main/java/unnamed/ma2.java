package unnamed;

/** One choice of a segmented row: b is its label, a the key compared with the selected one. */
public final class ma2 {
    public final Object a;
    public final Object b;

    public ma2(Object label, Object key) {
        this.b = label;
        this.a = key;
    }
}
