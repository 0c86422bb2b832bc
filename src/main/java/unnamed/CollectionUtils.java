/*
 * Static pass-throughs from Java to Kotlin's collection extension functions, each passing its
 * receiver first to CollectionsKt or SetsKt; toMutableList and copyList, and plus and plusAll, are
 * exact duplicates.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * kotlin.collections.CollectionsKt functions under the names their callers use.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * Throws NoSuchElementException on an empty list, where firstOrNull returns null instead.
     */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object lastOf(List list) {
        return CollectionsKt.last(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /**
     * Throws unless the list holds exactly one element, where singleOrNull returns null for zero
     * or several.
     */
    public static Object single(List list) {
        return CollectionsKt.single(list);
    }

    public static Object singleOrNull(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    /**
     * Returns null for any index outside 0 until size, negative ones included.
     */
    public static Object getOrNull(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /**
     * The set drops duplicates and keeps the order in which elements were first seen.
     */
    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List toMutableList(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static List copyList(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static List sortedCopy(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /**
     * Java resolves an Iterable argument to this overload, so a list passed here is concatenated
     * element by element rather than added as one item.
     */
    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    // Kotlin's plus of one element always builds an ArrayList.
    public static java.util.ArrayList plus(Collection collection, Object element) {
        return (java.util.ArrayList) CollectionsKt.plus(collection, element);
    }

    public static List plusAll(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /**
     * An empty list gives an empty list rather than throwing.
     */
    public static List tail(List list) {
        return CollectionsKt.drop(list, 1);
    }

    public static List dropLast(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /**
     * An empty iterable sums to 0.0.
     */
    public static double sum(Iterable numbers) {
        return CollectionsKt.sumOfDouble(numbers);
    }

    public static Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** joinToString with kotlin's default mask: bit 1 prefix, bit 2 postfix, bit 5 transform left out. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        // A clear mask bit keeps the caller's argument: value 1 separator, 2 prefix, 4 postfix, 32
        // transform. Limit -1 means no truncation, so the ellipsis never appears. For example,
        // mask 33 with prefix "(" and postfix ")" joins a and b as "(a, b)" with no transform.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
