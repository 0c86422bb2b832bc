package unnamed

import androidx.compose.ui.graphics.Path

/** ui-graphics Path() under the name its callers use. */
object PathFactory {

    @JvmStatic
    fun create(): PathHolder = PathHolder(Path())
}
