package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import kotlin.math.abs

/**
 * A number wheel row's fade (ItemLambda's graphicsLayer block): the row in the middle of the wheel is drawn whole, a
 * row further off fainter, down to 40 % one row (rowSize pixels) away and beyond.
 */
class IndexedItemContent(private val rowSize: Float, private val index: Int, private val list: bi2) : qf1 {
    override fun f(p1: Any?): Any? {
        val info = list.state.layoutInfo
        val row = info.visibleItemsInfo.firstOrNull { it.index == index }
        val middle = (info.viewportStartOffset + info.viewportEndOffset) / 2f
        val distance = if (row == null || rowSize == 0f) 1f else abs(row.offset + row.size / 2f - middle) / rowSize
        (p1 as GraphicsLayerScope).alpha = 1f - 0.6f * distance.coerceAtMost(1f)
        return kotlin.Unit
    }
}
