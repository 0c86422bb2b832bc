package unnamed

import androidx.compose.ui.graphics.Color

/** Color (a value class over its packed long), boxed, with the Companion colours and copy(alpha). */
class ColorMath(@JvmField val value: Long) {

    override fun equals(other: Any?): Boolean = other is ColorMath && value == other.value

    override fun hashCode(): Int = value.hashCode()

    companion object {
        @JvmField
        val b: Long = Color.Black.value.toLong()

        @JvmField
        val black: Long = Color.Black.value.toLong()

        @JvmField
        val defaultColor: Long = Color.Black.value.toLong()

        @JvmField
        val transparent: Long = Color.Transparent.value.toLong()

        @JvmField
        val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

        // Read only to initialise this class with its readers.
        @JvmField
        val baseValue: Int = 0

        @JvmField
        val hashSeed: Int = 0

        @JvmStatic
        fun alpha(color: Long): Float = colorOf(color).alpha

        @JvmStatic
        fun copy(alpha: Float, color: Long): Long = colorOf(color).copy(alpha = alpha).value.toLong()

        @JvmStatic
        fun b(alpha: Float, color: Long): Long = copy(alpha, color)
    }
}
