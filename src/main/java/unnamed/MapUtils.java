package unnamed;

import java.util.Map;

import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;

/**
 * kotlin.collections.MapsKt and ArraysKt functions under the names their callers use, with the channel shifts of an
 * ARGB pixel that R8 put beside them.
 */
public final class MapUtils {
    public static final int[] CHANNEL_SHIFTS = {24, 16, 8, 0};

    private MapUtils() {
    }

    public static boolean contains(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static void putAll(Map map, KeyValuePair[] pairs) {
        for (KeyValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }
}
