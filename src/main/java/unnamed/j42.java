package unnamed;

import java.util.concurrent.CancellationException;

/** kotlinx.coroutines.Job of a page request: e is cancel. */
public interface j42 extends kotlinx.coroutines.Job {
    default void e(CancellationException cause) {
        cancel(cause);
    }
}
