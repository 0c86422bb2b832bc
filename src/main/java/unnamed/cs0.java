package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The I/O dispatcher (kotlinx.coroutines.Dispatchers.IO) under the name its callers use, held in V; work goes to the
 * library's own.
 */
public final class cs0 extends CoroutineDispatcher {
    public static final cs0 V = new cs0(kotlinx.coroutines.Dispatchers.getIO());

    public final CoroutineDispatcher dispatcher;

    private cs0(CoroutineDispatcher dispatcher) {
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
        dispatcher.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
