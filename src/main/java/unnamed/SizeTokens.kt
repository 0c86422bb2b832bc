package unnamed

import androidx.compose.ui.unit.dp

/** Sizes of the drawable icons that Arrangement2.renderDrawable draws. */
object SizeTokens {
    val standard = 24.dp
}
