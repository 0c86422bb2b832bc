package unnamed;

/** R8 merged lambda group. Tag 8: the home model's callback that ends the presented flow. */
public final class f84 implements of1, qf1 {
    public final Object U;
    private final byte tag;

    public f84(Object captured, byte tag) {
        this.U = captured;
        this.tag = tag;
    }

    @Override
    public Object a() {
        ((dk) U).dismissFlow();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object f(Object p1) {
        return a();
    }
}
