package unnamed;

import java.util.concurrent.CancellationException;

/** kotlinx.coroutines.Job of the training service's tick, under the name its callers use. */
public interface TickJob extends kotlinx.coroutines.Job {
    // Job's no-argument cancel is hidden from Java
    default void cancel() {
        cancel((CancellationException) null);
    }
}
