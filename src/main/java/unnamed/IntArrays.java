package unnamed;

import kotlin.collections.ArraysKt;

/** kotlin.collections' IntArray.contains under the name its callers use. */
public final class IntArrays {
    private IntArrays() {
    }

    public static boolean contains(int[] array, int element) {
        return ArraysKt.contains(array, element);
    }
}
