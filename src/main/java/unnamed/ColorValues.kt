package unnamed

import androidx.compose.ui.graphics.Color

/** Color.Companion's colours as packed longs, with alpha and copy(alpha) on packed colours. */
object ColorValues {

    @JvmField
    val BLACK: Long = Color.Black.value.toLong()

    @JvmField
    val DEFAULT: Long = Color.Black.value.toLong()

    @JvmField
    val TRANSPARENT: Long = Color.Transparent.value.toLong()

    @JvmField
    val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

    @JvmStatic
    fun alpha(color: Long): Float = colorOf(color).alpha

    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = colorWithAlpha(color, alpha)
}
