package unnamed

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asAndroidPath

/** ui-graphics AndroidPath: a is the android Path inside it, e is lineTo. */
class ec(@JvmField val real: Path) {

    @JvmField
    val a: android.graphics.Path = real.asAndroidPath()

    fun e(x: Float, y: Float) = real.lineTo(x, y)
}
