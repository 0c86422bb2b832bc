package unnamed

import androidx.compose.ui.text.font.FontWeight

/** FontWeight as the callers type it; the Companion weights they use. */
open class ce1(@JvmField val weight: FontWeight) {

    override fun equals(other: Any?): Boolean = other is ce1 && weight == other.weight

    override fun hashCode(): Int = weight.hashCode()

    companion object {
        @JvmField
        val X = ce1(FontWeight.Normal)

        @JvmField
        val Y = ce1(FontWeight.Medium)

        @JvmField
        val Z = ce1(FontWeight.SemiBold)

        @JvmField
        val a0 = ce1(FontWeight.Bold)
    }
}
