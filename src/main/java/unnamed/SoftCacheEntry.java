package unnamed;

import java.lang.ref.SoftReference;

/** A cache slot whose value may be reclaimed under memory pressure. */
public final class SoftCacheEntry {
    public volatile SoftReference reference = new SoftReference<>(null);
}
