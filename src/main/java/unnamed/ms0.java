/*
 * A coroutine dispatcher with no state of its own. The decision to dispatch, the dispatch itself,
 * yield dispatch and its text all pass to the wrapped dispatcher, whose threads run the dispatched
 * blocks.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The default dispatcher (kotlinx.coroutines.Dispatchers.Default) under the name its callers use; work goes to the
 * library's own.
 */
public final class ms0 extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;

    ms0(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        // This is forwarded too, so the wrapped dispatcher's own yield handling applies instead of
        // the base class's default.
        dispatcher.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
