package unnamed

import androidx.compose.foundation.layout.Arrangement as RealArrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** foundation-layout Arrangement presets under the names the callers use (segmentedPicker is the UI area's). */
object Arrangements {

    @JvmField
    val top: jl = jl()

    @JvmField
    val TOP: jl = top

    @JvmField
    val start: HorizontalArrangement = object : RealArrangement.Horizontal by RealArrangement.Start, HorizontalArrangement {
        override fun toString(): String = RealArrangement.Start.toString()
    }

    /** A row of segmented buttons, one per LabeledOption; the one whose value is selected is checked. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun segmentedPicker(options: List<*>, selected: Any?, onSelect: ValueCallback, modifier: Any?, spacing: Float,
                        composer: Any?, changed: Int, defaults: Int) {
        callComposable<kotlin.Unit>(composer) {
            SingleChoiceSegmentedButtonRow((modifier as? Modifier ?: Modifier).fillMaxWidth()) {
                options.forEachIndexed { index, item ->
                    val option = item as LabeledOption
                    SegmentedButton(
                        selected = option.value == selected,
                        onClick = { onSelect.invoke(option.value) },
                        shape = SegmentedButtonDefaults.itemShape(index, options.size),
                    ) { Text(option.label) }
                }
            }
        }
    }
}
