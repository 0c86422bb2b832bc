package unnamed;

/** The outline the user has dragged (b) for the page it was dragged on (a). */
public final class iy0 {
    public final Object a;
    public final wd3 b;

    public iy0(Object key, wd3 quad) {
        this.a = key;
        this.b = quad;
    }
}
