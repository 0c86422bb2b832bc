/*
 * Thin forwards to the Kotlin collection helpers and to bundleOf, plus a static icon field that
 * nothing here reads or writes.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections.CollectionsKt and androidx.core.os.BundleKt functions under the names their callers use, with
 * the cached icon field R8 put beside them.
 */
public final class ArrayListUtils {
    public static WidgetRegistry cancelIcon;

    private ArrayListUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /**
     * Identical to collectionSizeOrDefault: defaultSize comes back when the iterable is not a
     * Collection.
     */
    public static int sizeHint(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * Unlike the one-element overload, this returns a fresh mutable ArrayList holding the
     * elements.
     */
    public static ArrayList listOf(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static List create(Object first, Object second) {
        return CollectionsKt.listOf(first, second);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * Despite its name it builds a Bundle, not a list.
     */
    public static Bundle arrayListOf(Object[] pairs) {
        return toBundle(pairs);
    }

    // The entries come as Holder pairs (key, value); bundleOf takes kotlin.Pair.
    public static Bundle toBundle(Object[] pairs) {
        Pair[] entries = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            // Any element that is not a Holder fails here with ClassCastException; an empty array
            // yields an empty Bundle.
            Holder holder = (Holder) pairs[i];
            entries[i] = new Pair(holder.key, holder.value);
        }
        return androidx.core.os.BundleKt.bundleOf(entries);
    }
}
