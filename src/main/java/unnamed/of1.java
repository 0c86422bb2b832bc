package unnamed;

/**
 * kotlin.jvm.functions.Function0 under the name its callers use. Implementers override one of the names below; each
 * default hands on to the next, so a call by any name reaches the one that is overridden.
 */
public interface of1 extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}
