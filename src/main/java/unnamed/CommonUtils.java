package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

/**
 * R8 holder of kotlin collection, range and string helpers, the view-model lookup's defaults and the start of a
 * vector path, under the names their callers use.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static ArrayList mutableListOf(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    // listOf(element): the missing-model error lists the one model that failed to open.
    public static List describeModel(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static double coerceIn(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // The data-class toString of one field.
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static ViewModelProvider.Factory defaultFactory(ViewModelStoreOwner owner) {
        return i23.o(owner);
    }

    public static ModelExtras defaultExtras(ViewModelStoreOwner owner) {
        return i23.n(owner);
    }

    public static PathBuilder startPath(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }
}
