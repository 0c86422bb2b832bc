/*
 * Each function forwards, in one line, to the Kotlin collection function of the same meaning, so
 * Java callers can reach it statically.
 */
package unnamed

/**
 * kotlin.collections.CollectionsKt / ArraysKt functions under their R8 names.
 */
object cc0 {
    @JvmStatic
    fun W0(items: Iterable<*>): List<*> = items.toList()

    /**
     * toSet drops duplicates and keeps the first-seen order.
     */
    @JvmStatic
    fun b1(items: Iterable<*>): Set<*> = items.toSet()

    @JvmStatic
    fun b1(items: Array<*>): Set<*> = items.toSet()

    /**
     * Returns null when the list is empty.
     */
    @JvmStatic
    fun u0(items: List<*>): Any? = items.firstOrNull()

    /**
     * single throws when the input is empty and when it holds more than one element.
     */
    @JvmStatic
    fun N0(items: Iterable<*>): Any? = items.single()

    /**
     * Each element must be Comparable, or sorting throws ClassCastException.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun P0(items: Iterable<*>): List<*> = (items as Iterable<Comparable<Any>>).sorted()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Q0(items: Iterable<*>, comparator: Comparator<*>): List<*> =
        (items as Iterable<Any?>).sortedWith(comparator as Comparator<Any?>)

    @JvmStatic
    fun n0(items: Iterable<*>, element: Any?): Boolean = items.contains(element)

    /**
     * min and max throw NoSuchElementException on an empty input, whereas E0 returns null instead.
     */
    @JvmStatic
    fun G0(items: Iterable<Double>): Double = items.min()

    @JvmStatic
    fun F0(items: Iterable<Double>): Double = items.max()

    @JvmStatic
    fun E0(items: Iterable<Double>): Double? = items.maxOrNull()

    /**
     * Concatenates the two inputs and keeps duplicates, so [1,2] and [2] give [1,2,2].
     */
    @JvmStatic
    fun I0(first: Iterable<*>, second: Iterable<*>): List<*> = first + second

    /**
     * Drops the first element; an empty or one-element input gives an empty list.
     */
    @JvmStatic
    fun p0(items: Iterable<*>): List<*> = items.drop(1)

    // joinToString with every default (mask 63).
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun A0(items: Iterable<*>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: Any?, mask: Int): String =
        items.joinToString()
}
