// Stands for Compose foundation's text-field draw internals as DispatchingFunction 9 draws the selection highlight and
// the text with them (the field's draw state, TextLayoutResult's MultiParagraph and TextLayoutInput, TextStyle's
// SpanStyle parts, TextForegroundStyle, OffsetMapping); private or internal there, and the app never builds that case.
package unnamed

/** ui Paint with setColor on the packed colour. */
interface Rect : androidx.compose.ui.graphics.Paint {
    fun setColor(color: Long)
}

/** The text field's draw state: its layout, the selection and preview ranges, the highlight paint and colour. */
abstract class Renderer(
    @JvmField val selectionRange: androidx.compose.runtime.State<Any?>,
    @JvmField val previewRange: androidx.compose.runtime.State<Any?>,
    @JvmField val highlightPaint: Rect,
    @JvmField val highlightColor: Long,
) {
    abstract fun layoutResult(): Location?
}

/** TextLayoutResultProxy: its layout. */
class Location(@JvmField val layout: MatchedResult)

fun interface OffsetMapper {
    fun map(offset: Int): Int
}

/** MultiParagraph: paint with a colour. */
abstract class Paint {
    abstract fun draw(canvas: DrawCanvas, color: Long, shadow: Quality, decoration: Shade, drawStyle: DrawStyle)
}

/** TextLayoutInput: its style and overflow. */
class Style(@JvmField val textStyle: TextAttributes, @JvmField val overflow: Int)

/** TextStyle: its colour and span style. */
abstract class TextAttributes(@JvmField val spanStyle: SpanAttributes) {
    abstract fun color(): Long
}

open class SpanAttributes(
    @JvmField val decoration: Shade?,
    @JvmField val fill: Fill,
    @JvmField val shadow: Quality?,
    @JvmField val drawStyle: DrawStyle?,
)

/** TextDecoration. */
class Shade {
    companion object {
        @JvmField val NONE = Shade()
    }
}

/** Shadow. */
class Quality {
    companion object {
        @JvmField val NONE = Quality()
    }
}

object DrawStyles {
    @JvmField val FILL = DrawStyle()
}

/** Brush. */
interface Shader

/** TextForegroundStyle: a brush with its alpha, or a colour. */
interface Fill {
    fun brush(): Shader?
    fun alpha(): Float
    fun color(): Long
}

object UnspecifiedFill : Fill {
    override fun brush(): Shader? = null
    override fun alpha() = Float.NaN
    override fun color() = ColorMath.UNSPECIFIED
}

object Rects {
    /** Rect(offset, size) from the packed offset and size (x or width in the high 32 bits). */
    @JvmStatic
    fun fromSize(offset: Long, size: Long): androidx.compose.ui.geometry.Rect {
        val left = Float.fromBits((offset shr 32).toInt())
        val top = Float.fromBits(offset.toInt())
        return androidx.compose.ui.geometry.Rect(left, top, left + Float.fromBits((size shr 32).toInt()), top + Float.fromBits(size.toInt()))
    }
}
