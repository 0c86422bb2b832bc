/*
 * Forwards two calls with unchanged arguments: SettingsItem goes to AppComposables.section, and
 * padding goes to Paddings.paddingSymmetricDefault.
 */
package unnamed

import androidx.compose.ui.Modifier

/** R8 holder: the settings section (AppComposables.section under this name) and symmetric padding. */
object IntentUtils {

    /**
     * The composer and both masks are passed on unchanged, so each defaults bit keeps its meaning
     * in section.
     */
    @JvmStatic
    fun SettingsItem(modifier: Modifier?, header: String?, footer: String?, color: Long, cornerRadius: Float, rows: Any,
                     composer: Any?, changed: Int, defaults: Int) =
        AppComposables.section(modifier, header, footer, color, cornerRadius, rows, composer, changed, defaults)

    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): BaseModifier =
        Paddings.paddingSymmetricDefault(modifier, horizontal, vertical, defaults)
}
