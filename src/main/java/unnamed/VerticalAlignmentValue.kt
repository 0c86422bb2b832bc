/*
 * Delegates Alignment.Vertical to a wrapped alignment so one value fits every vertical-alignment
 * interface.
 */
package unnamed

import androidx.compose.ui.Alignment

/** A real Alignment.Vertical under every name the callers type it with (see {@link AlignmentValue}). */
class VerticalAlignmentValue(@JvmField val alignment: Alignment.Vertical) :
    Alignment.Vertical by alignment, VerticalAlignment, VerticalAlign, js {

    /**
     * A raw alignment equal to the wrapped one also counts as equal.
     */
    override fun equals(other: Any?): Boolean =
        if (other is VerticalAlignmentValue) alignment == other.alignment else alignment == other

    override fun hashCode(): Int = alignment.hashCode()

    override fun toString(): String = alignment.toString()

    companion object {
        // Returns an existing wrapper as is instead of nesting it.
        @JvmStatic
        fun of(alignment: Alignment.Vertical): VerticalAlignmentValue =
            alignment as? VerticalAlignmentValue ?: VerticalAlignmentValue(alignment)
    }
}
