package unnamed;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** kotlin.io closeFinally and the kotlinx launch / async builders under the R8 holder name some callers use. */
public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        BitmapUtils.closeResource(closeable, cause);
    }

    public static TaskHandle launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return CloseHelper.launch(scope, context, start, block, mask);
    }

    // The mask's bit 1 leaves the context to its default.
    public static DeferredJob async(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block,
            int mask) {
        CoroutineContext used = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return new DeferredJob(BuildersKt.async(scope, used, CoroutineStart.DEFAULT, block));
    }
}
