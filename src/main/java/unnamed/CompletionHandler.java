package unnamed;

import java.util.concurrent.CancellationException;

/**
 * kotlinx.coroutines' CompletionHandler ((Throwable?) -> Unit) under the name its callers use. isOnCancelling is
 * JobNode's flag; the handler a deferred result is awaited with also completes the waiting side (CompletableDeferred's
 * complete, completeExceptionally, cancel).
 */
public interface CompletionHandler extends kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    default boolean isOnCancelling() {
        return false;
    }

    boolean complete(Object value);

    boolean completeExceptionally(Throwable exception);

    void cancel(CancellationException cause);
}
