package unnamed;

/**
 * kotlin.jvm.functions.Function1 under the name its callers use (and a ResultQuery, as which effects are cast).
 * Implementers override one of the names below; each default hands on to the next, so a call by any name reaches the
 * one that is overridden.
 */
public interface qf1 extends ResultQuery, ag1, EventHandler {
    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }

    default Object f(Object p1) {
        return invoke(p1);
    }
}
