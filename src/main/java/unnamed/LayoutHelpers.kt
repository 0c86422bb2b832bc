package unnamed

import androidx.compose.ui.Modifier

/** foundation padding under another holder name. */
object LayoutHelpers {

    @JvmStatic
    fun paddingDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): BaseModifier =
        Paddings.paddingEachDefault(modifier, start, top, end, bottom, defaults)

    @JvmStatic
    fun paddingAll(modifier: Modifier, all: Float): BaseModifier = Paddings.paddingAll(modifier, all)

    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): BaseModifier =
        Paddings.paddingSymmetric(modifier, horizontal, vertical)

    @JvmStatic
    fun paddingSymmetricDefault(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): BaseModifier =
        Paddings.paddingSymmetricDefault(modifier, horizontal, vertical, defaults)
}
