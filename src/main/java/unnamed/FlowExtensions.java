package unnamed;

import kotlin.coroutines.CoroutineContext;

/** CoroutineContext.plus under the name its callers use. */
public final class FlowExtensions {
    // kotlinx.serialization's EmptySerializersModule, merged in here by R8.
    public static final kotlinx.serialization.modules.SerializersModule DEFAULT =
            kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule();

    private FlowExtensions() {
    }

    public static CoroutineContext withDispatcher(CoroutineContext context, CoroutineContext element) {
        return context.plus(element);
    }
}
