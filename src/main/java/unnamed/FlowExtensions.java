package unnamed;

import kotlin.coroutines.CoroutineContext;

/** CoroutineContext.plus under the name its callers use. */
public final class FlowExtensions {
    private FlowExtensions() {
    }

    public static CoroutineContext withDispatcher(CoroutineContext context, CoroutineContext element) {
        return context.plus(element);
    }
}
