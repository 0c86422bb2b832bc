package unnamed

import androidx.compose.ui.Alignment

/**
 * A real 2-D Alignment under the names the callers type it with; real Compose aligns through the one it wraps,
 * and equality is the wrapped one's, so the library's cached policies still match.
 */
class AlignmentValue(@JvmField val alignment: Alignment) : Alignment by alignment, ks {

    override fun equals(other: Any?): Boolean =
        if (other is AlignmentValue) alignment == other.alignment else alignment == other

    override fun hashCode(): Int = alignment.hashCode()

    override fun toString(): String = alignment.toString()

    companion object {
        @JvmStatic
        fun of(alignment: Alignment): AlignmentValue = alignment as? AlignmentValue ?: AlignmentValue(alignment)
    }
}
