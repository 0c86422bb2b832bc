// Stands for Compose ui's draw-modifier plumbing as decompiled foundation nodes read it (DrawModifierNode, ContentDrawScope with its drawContext field, DrawContext, Size.isEmpty, Canvas.nativeCanvas), the Canvas and DrawContext the decompiled draw lambdas use, and AndroidViewHolder.
package unnamed

import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.unit.LayoutDirection

/** DrawModifierNode: draw is ContentDrawScope.draw(). */
interface DrawModifier {
    fun draw(scope: ContentDrawScope)
}

/** DrawContext: drawTarget is the real context whose canvas is drawn on; getSize its packed size. */
class DrawContext(@JvmField val drawTarget: androidx.compose.ui.graphics.drawscope.DrawContext) {
    fun getSize(): Long = DrawContextState.pack(drawTarget.size)

    companion object {
        /** DrawScope.drawRect with its default arguments (mask). */
        @JvmStatic
        fun drawRectDefault(scope: ContentDrawScope, color: Long, topLeft: Long, alpha: Float, mask: Int) {}
    }
}

/** ContentDrawScope: toPx takes dp. */
abstract class ContentDrawScope(@JvmField val drawContext: DrawContext) {
    abstract fun drawContent()

    abstract fun toPx(dp: Float): Float

    abstract fun getLayoutDirection(): LayoutDirection

    open fun drawRect(color: Long, topLeft: Long, size: Long, alpha: Float, blendMode: Int) {}

    open fun drawRoundRect(color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle) {}

    open fun drawPath(path: Path, color: Long, style: DrawStyle) {}
}

object Canvases {
    @JvmStatic
    fun nativeCanvas(canvas: androidx.compose.ui.graphics.Canvas): android.graphics.Canvas = canvas.nativeCanvas

    @JvmStatic
    fun forBitmap(image: BlurResult): BlurCanvas =
        BlurCanvas(androidx.compose.ui.graphics.Canvas(image.bitmap.asImageBitmap()))
}

/** Size.isEmpty on the packed size (width's float bits high, height's low). */
object SizeUtils {
    @JvmStatic
    fun isEmpty(packed: Long) = Float.fromBits((packed shr 32).toInt()) <= 0f || Float.fromBits(packed.toInt()) <= 0f

    @JvmStatic
    fun sameSize(a: Long, b: Long) = a == b
}

/** ui graphics Canvas as the decompiled draw lambdas name it; clipRect takes the bounds as one Rect. */
interface DrawCanvas : androidx.compose.ui.graphics.Canvas {
    companion object {
        @JvmStatic
        fun clipRect(canvas: DrawCanvas, bounds: androidx.compose.ui.geometry.Rect) = canvas.clipRect(bounds)
    }
}

/** DrawContext as a camera-named DrawScope hands it out. */
interface FrameDrawContext {
    fun canvas(): DrawCanvas
}

/** AndroidViewHolder: the view it holds and whether it is drawing it now. */
abstract class ViewHolderBase(context: android.content.Context) : android.view.ViewGroup(context) {
    @JvmField var view: android.view.View? = null
    @JvmField var drawing = false
}

abstract class ViewHolder(context: android.content.Context) : ViewHolderBase(context)
