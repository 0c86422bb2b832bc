package unnamed

import androidx.compose.material3.Text
import com.solbedor.speedreading.R

/**
 * A setup menu option's label, chosen by tag: 10 the countdown seconds, 11 the dimmer level (off or a percent).
 */
class FormatLambda(private val tag: Byte) : fg1 {

    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        val option = (p1 as Number).toInt()
        val composer = p2 as gh1
        val label = when (tag.toInt()) {
            10 -> m53.q(R.string.reading_measure_seconds, arrayOf(option), composer)
            else -> ReadingMeasureKt.dimmerLabel(option, composer)
        }
        callComposable<kotlin.Unit>(composer) { Text(label) }
        return kotlin.Unit
    }
}
