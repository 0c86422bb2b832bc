package unnamed;

/**
 * kotlin.jvm.functions.Function0 under the name its callers use. Implementers override one of the names below; each
 * default hands on to the next, so a call by any name reaches the one that is overridden. It is also an EventSource,
 * the same thing's other name, which the first commit's code casts it to.
 */
public interface of1 extends EventSource {
    @Override
    default Object invoke() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}
