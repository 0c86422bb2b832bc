package unnamed;

/** The value of a menu's composition local: its content padding and the value it provides to its items. */
public final class qv4 {
    public final wc3 a;
    public final Object b;

    public qv4(wc3 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
