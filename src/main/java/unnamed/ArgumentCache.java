package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Per-class cache of parameterized codecs, keyed by the list of type arguments. */
public final class ArgumentCache {
    public final ConcurrentHashMap entries = new ConcurrentHashMap<>();
}
