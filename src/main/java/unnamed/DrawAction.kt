package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope

/** What a drawing modifier paints (LayoutOps.withDrawing). */
fun interface DrawAction {
    fun draw(scope: DrawScope)
}
