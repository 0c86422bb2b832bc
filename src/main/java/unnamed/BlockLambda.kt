package unnamed

import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope

/** Layer blocks by tag; 9: the scanner's tilted card stack draws as one offscreen layer, so the cards overlap cleanly. */
class BlockLambda(private val tag: Byte) : UnaryFunction {
    override fun invoke(p1: Any?): Any? {
        when (tag.toInt()) {
            9 -> (p1 as GraphicsLayerScope).compositingStrategy = CompositingStrategy.Offscreen
            else -> throw IllegalArgumentException("BlockLambda $tag")
        }
        return kotlin.Unit
    }
}
