/*
 * Wraps a CoroutineDispatcher and forwards dispatch, the dispatch-needed check and toString to it,
 * so the wrapper schedules exactly as the wrapped dispatcher does.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** A dispatcher the graph hands out; it runs its work on the real dispatcher it wraps. */
public final class DispatcherProvider extends CoroutineDispatcher {
    /**
     * Dispatchers.Default, captured once when the class initialises.
     */
    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();

    public final CoroutineDispatcher dispatcher;

    public DispatcherProvider(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        // Work runs wherever the wrapped dispatcher puts it; this class adds no threads or queue
        // of its own.
        dispatcher.dispatch(context, block);
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public final String toString() {
        return dispatcher.toString();
    }
}
