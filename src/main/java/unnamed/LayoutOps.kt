package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind

/** ui Modifier.drawBehind under the name R8 gave it. */
object LayoutOps {
    @JvmStatic
    fun withDrawing(modifier: Modifier, action: DrawAction): Modifier = modifier.drawBehind { action.draw(this) }
}
