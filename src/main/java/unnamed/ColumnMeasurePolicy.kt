package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/**
 * A real MeasurePolicy (row, column or box) under every name the callers type it with. Real Compose measures
 * through the policy it wraps.
 */
open class ColumnMeasurePolicy(@JvmField val policy: MeasurePolicy) :
    MeasurePolicy by policy, js2, cd0, c24, ColumnPolicy, ColumnMeasure, LayoutPolicy,
    BoxMeasure, BoxMeasurePolicy, BoxPolicy {

    override fun equals(other: Any?): Boolean = other is ColumnMeasurePolicy && policy == other.policy

    override fun hashCode(): Int = policy.hashCode()

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): ColumnMeasurePolicy =
            policy as? ColumnMeasurePolicy ?: ColumnMeasurePolicy(policy)
    }
}
