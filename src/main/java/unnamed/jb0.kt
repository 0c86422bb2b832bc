package unnamed

/** kotlin.ranges.ClosedFloatingPointRange<Double> under the name the history chart holds its value range by. */
interface jb0 : ClosedFloatingPointRange<Double>
