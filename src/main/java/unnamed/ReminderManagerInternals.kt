// Decompiled Compose ui-text font-loader internals that nothing in the app calls, moved out of
// ReminderManager.kt; not compiled: its font load is ObjectUtils.loadFontResource(PyTypeface, Context),
// itself in ObjectUtilsInternals.java.
package unnamed

import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build

/**
 * The moved member of ReminderManager: the font loader's typeface variation settings. It reads
 * ReminderManager's context.
 */
class ReminderManagerInternals {
    fun createTypeface(style: TextStyleSpec?): Typeface? {
        if (style == null) return null
        // Null when no style is given or the font cannot be loaded.
        val typeface: Typeface = SpeedReadingUi.loadFontResource(style, context) ?: return null
        val axes: List<VariationAxis> = style.variationSettings.settings
        if (axes.isEmpty()) return typeface
        // Weight assumed for fonts whose settings lack a "wght" axis.
        val paintWeight = 400.0F
        // One Paint per thread is reused across calls.
        val paint: Paint = TypefacePaint.threadLocalPaint.get() ?: Paint().also { TypefacePaint.threadLocalPaint.set(it) }
        // The shared paint is reset before the variation settings are applied to it
        paint.setFontVariationSettings(null)
        paint.typeface = typeface
        val density = ValueEncoder.densityOf(context)
        val nativeAdjust: Int =
            if (Build.VERSION.SDK_INT >= 31) {
                // The font weight adjustment exists only from API 31.
                context.resources.configuration.fontWeightAdjustment
            } else {
                0
            }
        val weightAdjust: Int =
            if (nativeAdjust != android.content.res.Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED) {
                nativeAdjust
            } else {
                0
            }
        val str: String
        when (weightAdjust) {
            0 -> str = axes.joinToString(transform = VariationSettingFormatter(density, 9.toByte()))
            else -> {
                // The user's font weight adjustment is added to the "wght" axis, which is added if missing
                val sb = StringBuilder()
                var hasWght: Boolean = false
                axes.forEachIndexed { i: Int, axis: VariationAxis ->
                    var v: Float = axis.axisValue()
                    if (axis.axisName() == "wght") {
                        hasWght = true
                        // Kept within 1..1000, e.g. 800 with +300 becomes 1000, not 1100.
                        v = (v + weightAdjust).coerceIn(1.0F, 1000.0F)
                    }
                    if (i != 0) {
                        sb.append(",")
                    }
                    // Each entry reads like "'wght' 700.0", separated by commas.
                    sb.append("'${axis.axisName()}' $v")
                }
                if (!hasWght) {
                    // For example, 400 with a +300 adjustment gives 700.
                    val setWeight: Float = (paintWeight + weightAdjust).coerceIn(1.0F, 1000.0F)
                    if (axes.isNotEmpty()) sb.append(",")
                    sb.append("'wght' $setWeight")
                }
                str = sb.toString()
            }
        }
        paint.setFontVariationSettings(str)
        // Returns the typeface with the variation settings applied.
        return paint.typeface
    }
}
