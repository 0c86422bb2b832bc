package unnamed

import androidx.compose.ui.graphics.Color

/** Compose ui's Color equality on the packed value. */
object ColorEquality {
    @JvmStatic
    fun areEqual(a: Long, b: Long) = Color(a.toULong()) == Color(b.toULong())
}
