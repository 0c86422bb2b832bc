package unnamed;

/**
 * kotlin.jvm.functions.Function0 under the name its callers use. Implementers override one of the names below; each
 * default hands on to the next, so a call by any name reaches the one that is overridden.
 */
public interface EventSource extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return execute();
    }

    default Object execute() {
        return a();
    }

    default Object a() {
        return dispatch();
    }

    default Object dispatch() {
        return get();
    }

    default Object get() {
        return handle();
    }

    default Object handle() {
        return fire();
    }

    default Object fire() {
        return invoke();
    }

    // A stream source (FileInput) is opened by calling it.
    default Object open() {
        return invoke();
    }
}
