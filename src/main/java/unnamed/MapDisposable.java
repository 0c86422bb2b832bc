/*
 * Tears down the map binding when the effect leaves composition, using the flags it shares with
 * Listener.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;

import org.maplibre.android.maps.MapView;

/** The onDispose of the map's lifecycle binding (DispatchingFunction 21): unbinds, then stops and destroys the map. */
public final class MapDisposable implements DisposableEffectResult {
    private final Lifecycle registry;
    private final Listener listener;
    private final Flag attached;
    private final MapView map;
    private final Flag started;
    private final MapCallbacks callbacks;

    public MapDisposable(Lifecycle registry, Listener listener, Flag attached, MapView map, Flag started,
            MapCallbacks callbacks) {
        this.registry = registry;
        this.listener = listener;
        this.attached = attached;
        this.map = map;
        this.started = started;
        this.callbacks = callbacks;
    }

    @Override
    public void dispose() {
        // Removing the observer first stops later lifecycle events from restarting the map.
        registry.removeObserver(listener);
        callbacks.context.unregisterComponentCallbacks(callbacks);
        // Pause and stop run only after an ON_START that had no ON_STOP; clearing the flag first
        // keeps a repeat dispose from running them again.
        if (started.element) {
            started.element = false;
            map.onPause();
            map.onStop();
        }
        // The map is destroyed only if Listener created it.
        if (attached.element) {
            attached.element = false;
            map.onDestroy();
        }
    }
}
