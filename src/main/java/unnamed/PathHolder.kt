package unnamed

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asAndroidPath

/** ui-graphics Path (AndroidPath) as the callers use it: `path` is the android Path inside it. */
class PathHolder(@JvmField val real: Path) {

    @JvmField
    val path: android.graphics.Path = real.asAndroidPath()

    fun lineTo(x: Float, y: Float) = real.lineTo(x, y)
}
