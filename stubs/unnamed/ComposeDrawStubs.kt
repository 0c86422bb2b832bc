// Stands for Compose ui's draw-modifier plumbing as decompiled foundation nodes read it (DrawModifierNode, ContentDrawScope with its drawContext field, DrawContext, Size.isEmpty, Canvas.nativeCanvas).
package unnamed

import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.unit.LayoutDirection

/** DrawModifierNode: draw is ContentDrawScope.draw(). */
interface DrawModifier {
    fun draw(scope: ContentDrawScope)
}

/** DrawContext: drawTarget is the real context whose canvas is drawn on; getSize its packed size. */
class DrawContext(@JvmField val drawTarget: androidx.compose.ui.graphics.drawscope.DrawContext) {
    fun getSize(): Long = DrawContextState.pack(drawTarget.size)
}

/** ContentDrawScope: toPx takes dp. */
abstract class ContentDrawScope(@JvmField val drawContext: DrawContext) {
    abstract fun drawContent()

    abstract fun toPx(dp: Float): Float

    abstract fun getLayoutDirection(): LayoutDirection
}

object Canvases {
    @JvmStatic
    fun nativeCanvas(canvas: androidx.compose.ui.graphics.Canvas): android.graphics.Canvas = canvas.nativeCanvas
}

/** Size.isEmpty on the packed size (width's float bits high, height's low). */
object SizeUtils {
    @JvmStatic
    fun isEmpty(packed: Long) = Float.fromBits((packed shr 32).toInt()) <= 0f || Float.fromBits(packed.toInt()) <= 0f
}
