package unnamed

/** kotlin.ranges.ClosedDoubleRange (start..end of two doubles), as the history chart builds its value range. */
class hb0(start: Double, endInclusive: Double) : jb0, ClosedFloatingPointRange<Double> by start.rangeTo(endInclusive) {
    override fun toString(): String = "$start..$endInclusive"

    override fun equals(other: Any?): Boolean =
        other is hb0 && (isEmpty() && other.isEmpty() || start == other.start && endInclusive == other.endInclusive)

    override fun hashCode(): Int = if (isEmpty()) -1 else 31 * start.hashCode() + endInclusive.hashCode()
}
