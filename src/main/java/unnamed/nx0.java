package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8 merged lambda group. Tag 9: the history map's creation callback; the map model's assisted factory gets the
 * session id (null: every place). Tag 13: a confirm sheet's button. Tag 23: the reading measurement's view model
 * initializer.
 */
public final class nx0 implements qf1, ResultQuery {
    private final Object first;
    private final byte tag;

    public nx0(Object first, byte tag) {
        this.first = first;
        this.tag = tag;
    }

    @Override
    public Object f(Object p1) {
        switch (tag) {
            case 9:
                return ((Function1) p1).invoke(first);
            case 23:
                // The reading measurement's view model, made from the screen's app graph.
                return new tt2(((ts2) first).component);
            case 13:
                // A confirm sheet's button: the action runs, then the sheet's scope (o75.k) closes the sheet.
                ((o82) p1).d.a();
                ((of1) first).a();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("nx0 " + tag);
        }
    }

    @Override
    public Object invoke(Object p1) {
        return f(p1);
    }
}
