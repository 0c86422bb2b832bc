package unnamed;

/**
 * kotlin.jvm.functions.Function1 under the name its callers use. Implementers override one of the names below; each
 * default hands on to the next, so a call by any name reaches the one that is overridden.
 */
public interface Function extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return compose(p1);
    }

    default Object compose(Object p1) {
        return invoke(p1);
    }
}
