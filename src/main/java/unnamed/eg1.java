package unnamed;

/**
 * kotlin.jvm.functions.Function2 under the name its callers use. Implementers override one of the names below; each
 * default hands on to the next, so a call by any name reaches the one that is overridden. A real composer that the
 * runtime passes to invoke reaches the app code as the app's composer.
 */
public interface eg1 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2) {
        return e(ComposeContext.arg(p1), ComposeContext.arg(p2));
    }

    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
