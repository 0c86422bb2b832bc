/*
 * Keeps the main-thread dispatcher in one static instance, current, which is built at class
 * initialisation next to a default DispatcherProvider.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** The main-thread dispatcher, read when a binding is built. */
public final class DispatcherRegistry {
    /**
     * This is the same object as AppDispatchers.DEFAULT, read at class load.
     */
    public static final DispatcherProvider DEFAULT = AppDispatchers.DEFAULT;
    public static final DispatcherRegistry current = new DispatcherRegistry(Dispatchers.getMain());

    public final MainCoroutineDispatcher dispatcher;

    public DispatcherRegistry(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
