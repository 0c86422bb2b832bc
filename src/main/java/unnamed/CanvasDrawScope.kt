package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The draw scope behind a ContentDrawScope (Compose's LayoutNodeDrawScope.canvasDrawScope, internal) as DispatchLambda 26
 * reads it: its size packed in a long (width's float bits high, height's low) and its draw context.
 */
class CanvasDrawScope(private val scope: DrawScope) {
    @JvmField val drawContext = DrawContextState(scope.drawContext)

    fun getSize(): Long = DrawContextState.pack(scope.size)
}
