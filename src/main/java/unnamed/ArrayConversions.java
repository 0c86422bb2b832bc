package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/** kotlin.collections' array toList under the name the anchors report uses. */
public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static List toList(float[] array) {
        return ArraysKt.toList(array);
    }
}
