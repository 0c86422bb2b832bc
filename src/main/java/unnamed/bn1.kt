package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * R8-merged draw lambdas of the history legend (UiHelpers2.LabelPair): tag 0 the current period's marker, a solid
 * bar in the primary colour; tag 1 the previous period's, a dashed line in the secondary text colour. They match
 * the two lines the chart (xt) draws.
 */
class bn1(private val colors: d82, private val tag: Byte) : qf1 {

    override fun f(p1: Any?): Any? {
        val scope = p1 as DrawScope
        with(scope) {
            if (tag.toInt() == 0) {
                drawRoundRect(colorOf(colors.h), cornerRadius = CornerRadius(size.height / 2, size.height / 2))
            } else {
                val y = size.height / 2
                drawLine(
                    colorOf(colors.f), Offset(0f, y), Offset(size.width, y), strokeWidth = size.height,
                    cap = StrokeCap.Butt, pathEffect = PathEffect.dashPathEffect(floatArrayOf(size.width / 4, size.width / 8)),
                )
            }
        }
        return kotlin.Unit
    }
}
