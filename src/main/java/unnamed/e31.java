package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Holds the empty coroutine context (kotlin.coroutines.EmptyCoroutineContext) as T.
 */
public final class e31 {
    public static final al0 T = al0.of(EmptyCoroutineContext.INSTANCE);

    private e31() {
    }
}
