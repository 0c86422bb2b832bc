package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.CompositionLocal
import java.util.Locale

/**
 * R8 merged content lambda group. Tag 1: inside the timer's ring, the reading time left at progress (so the time
 * and the ring agree), in the theme colours given.
 */
class rs2(private val first: Any?, private val second: Any?, private val third: Any?, private val tag: Byte) : fg1 {

    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (tag.toInt()) {
            1 -> {
                val progress = first as Double
                val colors = second as d82
                val timer = third as l25
                val left = Math.max(0, Math.ceil(timer.c * (1.0 - progress) - 1.0E-6).toInt())
                val hours = left / 3600
                val minutes = left % 3600 / 60
                val seconds = left % 60
                val text = if (hours > 0) String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, seconds)
                else String.format(Locale.ROOT, "%d:%02d", minutes, seconds)
                callComposable(p2) {
                    @Suppress("UNCHECKED_CAST")
                    val type = (pb2.b.local as CompositionLocal<Any?>).current as bc2
                    Text(text, color = colorOf(colors.e), style = type.c.style)
                }
            }
            else -> throw IllegalArgumentException("rs2 $tag")
        }
        return kotlin.Unit
    }
}
