package unnamed;

/**
 * kotlin.jvm.functions.Function2 under the name its callers use. Implementers override one of the names below; each
 * default hands on to the next, so a call by any name reaches the one that is overridden.
 */
public interface eg1 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }

    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
