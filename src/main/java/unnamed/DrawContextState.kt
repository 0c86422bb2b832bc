/*
 * Wraps a DrawContext and exposes each property through plain getters and setters. The size
 * travels as a Long that holds the width's float bits in the high half and the height's in the low
 * half.
 */
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** A DrawContext whose size Java can read and set: Size is a value class, so its accessors carry mangled names. */
class DrawContextState(private val context: DrawContext) {
    fun getDensity(): Density = context.density

    fun setDensity(density: Density) {
        context.density = density
    }

    fun getLayoutDirection(): LayoutDirection = context.layoutDirection

    fun setLayoutDirection(direction: LayoutDirection) {
        context.layoutDirection = direction
    }

    fun getCanvas(): Canvas = context.canvas

    fun setCanvas(canvas: Canvas) {
        context.canvas = canvas
    }

    fun getSize(): Long = pack(context.size)

    fun setSize(size: Long) {
        // Reverses pack: the high 32 bits become the width's float bits and the low 32 bits the
        // height's.
        context.size = Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
    }

    fun getGraphicsLayer(): GraphicsLayer? = context.graphicsLayer

    fun setGraphicsLayer(layer: GraphicsLayer?) {
        context.graphicsLayer = layer
    }

    companion object {
        /**
         * The height's bits are masked to 32 so that sign extension from a negative height cannot
         * overwrite the width.
         */
        fun pack(size: Size): Long =
            (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
