package unnamed

import androidx.compose.ui.Modifier

/** foundation padding(horizontal, vertical) under another holder name. */
object PaddingModifiers {

    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float): BaseModifier =
        Paddings.paddingSymmetric(modifier, horizontal, vertical)
}
