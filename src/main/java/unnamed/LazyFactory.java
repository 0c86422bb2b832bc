package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** kotlin's lazy(...) under the names its callers use; the value it makes is a {@link LazyValue}. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue create(Function0 initializer) {
        return wrap(LazyKt.lazy(initializer));
    }

    public static LazyValue lazyOf(LazyThreadSafetyMode mode, Function0 initializer) {
        return wrap(LazyKt.lazy(mode, initializer));
    }

    private static LazyValue wrap(Lazy lazy) {
        return new LazyValue(lazy);
    }
}
