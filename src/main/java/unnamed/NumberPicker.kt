package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A number chooser over a range: minus, the value, plus; each step hands the new value on. */
object NumberPicker {
    @JvmStatic
    fun picker(value: Int, range: DurationRange, step: Int, onValueChange: ValueCallback, modifier: Any?,
               composer: Any?, changed: Int) {
        callComposable(composer) {
            Row(
                modifierOrEmpty(modifier as Modifier?),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                OutlinedButton({ onValueChange.accept(maxOf(range.start, value - step)) }, enabled = value > range.start) {
                    Text("\u2212")
                }
                Text(value.toString(), style = MaterialTheme.typography.headlineMedium)
                OutlinedButton({ onValueChange.accept(minOf(range.end, value + step)) }, enabled = value < range.end) {
                    Text("+")
                }
            }
        }
    }
}
