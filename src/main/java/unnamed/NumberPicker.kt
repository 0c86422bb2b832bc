package unnamed

import androidx.compose.foundation.layout.width
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A number chooser over a range: the wheel (Controls.wheelPicker) of the values from the range's start to its end by
 * step, handing on the value it comes to.
 */
object NumberPicker {

    @JvmStatic
    fun picker(value: Int, range: DurationRange, step: Int, onValueChange: ValueCallback, modifier: Any?,
               composer: Any?, changed: Int) {
        callComposable(composer) {
            val values = remember(range, step) { (range.start..range.end step step).toList() }
            val onChange = remember(onValueChange) {
                object : Callback1 { override fun invoke(p1: Any?): Any? = onValueChange.accept(p1 as Int) }
            }
            val label = remember { object : Callback1 { override fun invoke(p1: Any?): Any? = p1.toString() } }
            // The rows fill the wheel's width, so it is held to a number's.
            wheelPicker(values, value, onChange, label, modifierOrEmpty(modifier as Modifier?).width(96.dp),
                ComposeContext.wrap(currentComposer))
        }
    }
}
