// Stands for compose ui-text's font variation internals that ReminderManager.createTypeface reads: FontVariation.Settings (VariationSettingsList), FontVariation.Setting (VariationAxis), the thread-local Paint of its typeface variation helper (TypefacePaint) and the lambda that writes one setting as "'axis' value" (VariationSettingFormatter).
package unnamed

import android.graphics.Paint
import androidx.compose.ui.unit.Density

class VariationSettingsList(val settings: List<VariationAxis>)

interface VariationAxis {
    fun axisName(): String

    fun axisValue(): Float
}

object TypefacePaint {
    @JvmField val threadLocalPaint = ThreadLocal<Paint>()
}

class VariationSettingFormatter(density: Density, kind: Byte) : (VariationAxis) -> CharSequence {
    override fun invoke(axis: VariationAxis): CharSequence = "'${axis.axisName()}' ${axis.axisValue()}"
}
