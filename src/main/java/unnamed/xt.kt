/*
 * Draws the chart by measuring the tick labels first, because their tallest height decides the
 * plot height above them. Slots then map to x through xOf over sample.d, and values map to y
 * through range within that height. The grid, the previous series, the current series and then the
 * labels are drawn in that order, so the labels lie on top.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.drawText
import androidx.compose.ui.unit.dp

/**
 * R8-merged draw lambdas. Tag 1: the history chart (UiHelpers2.HistoryChartSection). The slots run left to right,
 * the padded value range bottom to top; the previous period is a dashed line, the current one a solid line with its
 * points marked, and each axis tick gets the label mark gives its slot (none when mark gives no text).
 */
class xt(
    private val sample: vp1,
    private val range: jb0,
    private val colors: d82,
    private val textMeasurer: zz4,
    private val mark: qf1,
    private val labelStyle: m05,
    private val tag: Byte,
) : qf1 {

    override fun f(p1: Any?): Any? {
        val scope = p1 as DrawScope
        with(scope) {
            val labels = ArrayList<Pair<Float, androidx.compose.ui.text.TextLayoutResult>>()
            for (tick in sample.e) {
                val slot = (tick as Number).toInt()
                val text = mark.f(slot) as? String ?: continue
                // Each label is centred on its tick's x; a slot whose mark gives no String gets no
                // label and adds no height.
                labels.add(xOf(slot) * size.width to textMeasurer.measurer.measure(text, labelStyle.style))
            }
            val labelHeight = labels.maxOfOrNull { it.second.size.height }?.toFloat() ?: 0f
            // The 4dp gap between the plot and the labels is kept only when some label exists;
            // with none, the plot fills the whole height.
            val plotHeight = size.height - labelHeight - (if (labels.isEmpty()) 0f else 4.dp.toPx())
            for (line in 0..2) {
                val y = plotHeight * line / 2
                drawLine(colorOf(colors.d), Offset(0f, y), Offset(size.width, y), strokeWidth = 1.dp.toPx())
            }
            drawSeries(sample.g, plotHeight, colorOf(colors.f),
                Stroke(2.dp.toPx(), pathEffect = PathEffect.dashPathEffect(floatArrayOf(6.dp.toPx(), 4.dp.toPx()))), false)
            drawSeries(sample.f, plotHeight, colorOf(colors.h), Stroke(3.dp.toPx(), cap = StrokeCap.Round), true)
            for ((x, layout) in labels) {
                // Keeps the label inside the canvas: with width 300 and a 40px label, x 0 gives
                // left 0 instead of -20, and x 300 gives 260; a label wider than the canvas starts
                // at 0.
                val left = (x - layout.size.width / 2f).coerceIn(0f, maxOf(0f, size.width - layout.size.width))
                drawText(layout, topLeft = Offset(left, size.height - layout.size.height))
            }
        }
        return kotlin.Unit
    }

    private fun xOf(slot: Int): Float {
        val first = sample.d.first
        val last = sample.d.last
        // Fraction of the slot span: first 0, last 6 and slot 3 give 0.5; a single-slot span puts
        // every point in the middle.
        return if (last == first) 0.5f else (slot - first).toFloat() / (last - first)
    }

    private fun DrawScope.drawSeries(points: List<*>, plotHeight: Float, color: androidx.compose.ui.graphics.Color,
                                     stroke: Stroke, marked: Boolean) {
        // Sorting by slot makes the path run left to right, whatever order the points arrive in.
        val sorted = points.map { it as rp1 }.sortedBy { it.a }
        if (sorted.isEmpty()) return
        val span = range.endInclusive - range.start
        val offsets = sorted.map {
            // Value 15 in range 10..20 gives 0.5, drawn halfway down; y is flipped so larger
            // values sit higher, and a zero or negative span centres every point.
            val fraction = if (span > 0) ((it.b - range.start) / span).toFloat() else 0.5f
            Offset(xOf(it.a) * size.width, plotHeight * (1f - fraction))
        }
        val path = Path()
        offsets.forEachIndexed { index, point -> if (index == 0) path.moveTo(point.x, point.y) else path.lineTo(point.x, point.y) }
        drawPath(path, color, style = stroke)
        if (marked) {
            for (point in offsets) drawCircle(color, 3.5.dp.toPx(), point)
        }
    }
}
