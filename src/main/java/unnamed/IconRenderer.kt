/*
 * Draws an Android drawable onto the draw scope's native canvas. It resets the drawable's bounds
 * to the scope's current size on every draw, so the drawable always fills the area after a resize.
 */
package unnamed

import android.graphics.drawable.Drawable
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas

/** Paints an Android drawable stretched over the whole draw area. */
class IconRenderer(private val drawable: Drawable, private val tag: Int) : DrawAction {
    override fun draw(scope: DrawScope) {
        scope.drawIntoCanvas { canvas ->
            drawable.setBounds(0, 0, scope.size.width.toInt(), scope.size.height.toInt())
            drawable.draw(canvas.nativeCanvas)
        }
    }
}
