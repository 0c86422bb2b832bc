package unnamed;

import java.util.Map;

/** kotlin.collections.EmptyMap under its R8 name: INSTANCE is emptyMap(). */
public final class EmptyMaps {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
