/*
 * Forwards each screen lifecycle event to the matching MapView call and records, in shared Flag
 * objects, whether the map has been created and started. MapDisposable reads and clears the same
 * flags when the effect ends, so the map is created once and teardown undoes only the steps that
 * ran. Two static helpers for layout coordinates also live here.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import org.maplibre.android.maps.MapView;

/**
 * R8-merged lifecycle observers chosen by kind; only kind 0 is built (DispatchingFunction 21): it passes the screen's
 * lifecycle on to a MapView, keeping the started and attached flags its disposer reads.
 */
public final class Listener implements LifecycleEventObserver {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public Listener(final byte kind, final Object first, final Object second, final Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Listener(final Object first, final byte kind) {
        this(kind, first, null, null);
    }

    @Override
    public void onStateChanged(final LifecycleOwner source, final Lifecycle.Event event) {
        // kind is never checked here, so first, second and third must hold the started flag, the
        // map and the attached flag.
        final Flag started = (Flag) this.first;
        final MapView map = (MapView) this.second;
        final Flag attached = (Flag) this.third;

        switch (event) {
            case ON_CREATE:
                // A map is created once; the disposer destroys it, not the lifecycle's ON_DESTROY.
                if (!attached.element) {
                    map.onCreate(null);
                    attached.element = true;
                }
                break;
            // Setting started tells the disposer that pause and stop are still owed.
            case ON_START:
                map.onStart();
                started.element = true;
                break;
            case ON_RESUME:
                map.onResume();
                break;
            case ON_PAUSE:
                map.onPause();
                break;
            // Clearing started keeps the disposer from stopping the map a second time.
            case ON_STOP:
                map.onStop();
                started.element = false;
                break;
            // ON_DESTROY and the rest are ignored, because MapDisposable destroys the map.
            default:
                break;
        }
    }

    // LayoutCoordinates.findRootCoordinates()
    public static LayoutCoordinates findRootCoordinates(LayoutCoordinates coordinates) {
        // Walks up the parents until there are none, so a node without a parent is its own root.
        LayoutCoordinates root = coordinates;
        for (LayoutCoordinates parent = root.getParentCoordinates(); parent != null; parent = parent.getParentCoordinates()) {
            root = parent;
        }
        return root;
    }

    // LayoutCoordinates.boundsInParent()
    public static Rect2 boundsInParent(LayoutCoordinates coordinates, boolean clipBounds) {
        // A node without a parent gets Rect2.ZERO; otherwise the parent's boundsIn gives its
        // bounds.
        LayoutCoordinates parent = coordinates.getParentCoordinates();
        return parent != null ? parent.boundsIn(coordinates, clipBounds) : Rect2.ZERO;
    }
}
