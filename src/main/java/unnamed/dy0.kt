package unnamed

import androidx.compose.ui.unit.Dp

/** R8 holder: Dp's equals (b) and toString (c) on the raw float. */
object dy0 {
    @JvmStatic
    fun b(a: Float, b: Float): Boolean = Dp(a) == Dp(b)

    @JvmStatic
    fun c(value: Float): String = Dp(value).toString()
}
