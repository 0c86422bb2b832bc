/*
 * Holds one shared DispatcherProvider wrapping the coroutine Default dispatcher, created when this
 * class is first loaded.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class AppDispatchers {
    public static final DispatcherProvider DEFAULT = new DispatcherProvider(Dispatchers.getDefault());
}
