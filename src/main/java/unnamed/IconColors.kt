package unnamed

import androidx.compose.ui.graphics.Color

/** The fill the material icon paths use (Color.Black), packed. */
object IconColors {

    @JvmField
    val DEFAULT_FILL: Long = Color.Black.value.toLong()
}
