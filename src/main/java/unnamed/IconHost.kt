package unnamed

import androidx.compose.ui.Modifier

/** An empty box that shows only what its modifier draws (foundation Spacer). */
object IconHost {
    @JvmStatic
    fun show(modifier: Modifier, composer: Any?, changed: Int) = Spacers.Spacer(composer, modifier)
}
