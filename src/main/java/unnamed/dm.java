package unnamed;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;

/** kotlin.collections.ArraysKt functions merged under one name: p0 is filterNotNull, b0 is contains. */
public final class dm {
    private dm() {
    }

    public static ArrayList p0(Object[] array) {
        return (ArrayList) ArraysKt.filterNotNullTo(array, new ArrayList());
    }

    public static boolean b0(int[] array, int value) {
        return ArraysKt.contains(array, value);
    }
}
