/*
 * Forwards the context operations to EmptyCoroutineContext while keeping a type that callers can
 * hold as al0.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** kotlin.coroutines.EmptyCoroutineContext under the name its callers use; every call goes to the library's object. */
public final class EmptyContext implements al0 {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // The argument is unwrapped before the addition, and the sum is wrapped again through
        // al0.of.
        return al0.of(EmptyCoroutineContext.INSTANCE.plus(al0.unwrap(context)));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        // Removing a key from an empty context changes nothing, so the same instance is returned.
        return this;
    }
}
