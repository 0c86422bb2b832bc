package unnamed;

/**
 * The measure setup's handlers: a the duration, b the countdown seconds and c the dimmer opacity setters, d starts a
 * run with its config, e counts words without measuring, f goes back. The camera pipeline's pruning queue (TaskLambda
 * 25) reads a, e and f under the same name.
 */
public final class hy extends CallbackHolder {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public hy(Object a, Object b, Object c, Object d, Object e, Object f) {
        super(b);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
