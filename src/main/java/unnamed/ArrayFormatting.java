package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/** kotlin.collections.joinToString over an array. */
public final class ArrayFormatting {
    private ArrayFormatting() {
    }

    // R8 kept only prefix, postfix and transform; separator, limit and truncated are the defaults (mask 25).
    public static String joinToString(Object[] array, CharSequence prefix, CharSequence postfix, Function1 transform,
                                      int defaults) {
        return ArraysKt.joinToString(array, ", ", prefix, postfix, -1, "...", transform);
    }
}
