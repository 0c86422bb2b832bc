package unnamed

import androidx.compose.ui.graphics.Path

/** ui-graphics Path() factory (AndroidPath_androidKt). */
object hc {
    @JvmStatic
    fun a(): ec = ec(Path())
}
