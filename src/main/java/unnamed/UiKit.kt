package unnamed

import androidx.compose.ui.Modifier

/** foundation padding under another holder name (the history screen's own composables are not here yet). */
object UiKit {

    @JvmStatic
    fun padding(modifier: Modifier, all: Float): BaseModifier = Paddings.paddingAll(modifier, all)

    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): BaseModifier =
        Paddings.paddingSymmetricDefault(modifier, horizontal, vertical, defaults)
}
