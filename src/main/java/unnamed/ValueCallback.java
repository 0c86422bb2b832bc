package unnamed;

/**
 * kotlin.jvm.functions.Function1 under the name its callers use. Implementers override one of the names below; each
 * default hands on to the next, so a call by any name reaches the one that is overridden.
 */
public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object p1) {
        accept(p1);
        return kotlin.Unit.INSTANCE;
    }

    default void accept(Object p1) {
        invoke(p1);
    }
}
