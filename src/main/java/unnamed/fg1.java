package unnamed;

/**
 * kotlin.jvm.functions.Function3 under the name its callers use. Implementers override one of the names below; each
 * default hands on to the next, so a call by any name reaches the one that is overridden. A real composer that the
 * runtime passes to invoke reaches the app code as the app's composer.
 */
public interface fg1 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ag1 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(ComposeContext.arg(p1), ComposeContext.arg(p2), ComposeContext.arg(p3));
    }

    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
