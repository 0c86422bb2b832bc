/*
 * Static wrappers over kotlinx.coroutines launch and withContext. launch always starts in
 * CoroutineStart.DEFAULT mode.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines.BuildersKt under the name its callers use; launch takes the $default mask of the original call. */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        // Bit 0 of defaults means no context was given, and a null context counts the same. So
        // launch(scope, null, block, 0) adds only EmptyCoroutineContext to the scope's context.
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        // May return COROUTINE_SUSPENDED to the calling state machine instead of a value.
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
