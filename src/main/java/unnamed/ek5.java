package unnamed;

import java.util.WeakHashMap;

/**
 * foundation's WindowInsetsHolder per-view cache, which app code reads before it asks for the current insets. The
 * real map is private and the read only loads its class, so this stands in for it unused.
 */
public final class ek5 {
    public static final WeakHashMap w = new WeakHashMap();

    private ek5() {
    }
}
