package unnamed

import androidx.compose.ui.Modifier

/** foundation padding under another holder name, with the transfer screens' success icon and section card. */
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

    @JvmStatic
    fun successIcon(): WidgetRegistry = AppComposables.successIcon()

    // The rows on a card, with no header or footer given by its one caller (see AppComposables.section).
    @JvmStatic
    fun SectionCard(modifier: Modifier?, header: String?, footer: String?, color: Long, cornerRadius: Float, rows: Any,
                    composer: Any?, changed: Int, defaults: Int) =
        AppComposables.section(modifier, header, footer, color, cornerRadius, rows, composer, changed, defaults)
}
