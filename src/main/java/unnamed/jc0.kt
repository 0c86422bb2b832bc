package unnamed

import androidx.compose.ui.graphics.Color

/** ColorKt: Color boxed by its packed long, Color.Black and copy(alpha). */
class jc0(@JvmField val a: Long) {

    override fun equals(other: Any?): Boolean = other is jc0 && a == other.a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmField
        val b: Long = Color.Black.value.toLong()

        @JvmStatic
        fun b(alpha: Float, color: Long): Long = colorOf(color).copy(alpha = alpha).value.toLong()
    }
}
