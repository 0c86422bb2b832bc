/*
 * Wraps an Alignment.Horizontal so that one object meets the local alignment interfaces while
 * passing all alignment work to the wrapped value; of returns an existing wrapper as it is instead
 * of wrapping it twice.
 */
package unnamed

import androidx.compose.ui.Alignment

/** A real Alignment.Horizontal under every name the callers type it with (see {@link AlignmentValue}). */
class HorizontalAlignmentValue(@JvmField val alignment: Alignment.Horizontal) :
    Alignment.Horizontal by alignment, HorizontalAlignment, HorizontalAlign, `is` {

    /**
     * A wrapper is compared through its inner alignment, and a bare alignment is compared
     * directly, so a wrapper equals the alignment it wraps.
     */
    override fun equals(other: Any?): Boolean =
        if (other is HorizontalAlignmentValue) alignment == other.alignment else alignment == other

    override fun hashCode(): Int = alignment.hashCode()

    override fun toString(): String = alignment.toString()

    companion object {
        @JvmStatic
        fun of(alignment: Alignment.Horizontal): HorizontalAlignmentValue =
            alignment as? HorizontalAlignmentValue ?: HorizontalAlignmentValue(alignment)
    }
}
