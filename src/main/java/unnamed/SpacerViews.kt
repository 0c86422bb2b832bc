package unnamed

import androidx.compose.ui.Modifier

/** foundation Spacer under another holder name (see Spacers). */
object SpacerViews {

    @JvmStatic
    fun spacer(composer: Any?, modifier: Modifier) = Spacers.Spacer(composer, modifier)
}
