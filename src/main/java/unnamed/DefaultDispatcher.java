/*
 * A singleton dispatcher that forwards dispatch, isDispatchNeeded and toString to the library's
 * Default dispatcher. That dispatcher is read once, when the instance is built.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx.coroutines.Dispatchers.Default under the name its callers use; its work runs on the library's dispatcher. */
public final class DefaultDispatcher extends CoroutineDispatcher {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();

    private final CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();

    /**
     * Private, so INSTANCE is the one object and every caller shares the same delegate.
     */
    private DefaultDispatcher() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        // Returns the delegate's answer, so callers get the same dispatch decisions as with
        // Dispatchers.Default itself.
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
