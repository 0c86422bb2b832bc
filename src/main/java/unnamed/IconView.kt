/*
 * Two static entry points, Icon and draw, each pass every argument unchanged to IconKt.Icon, so
 * either name draws the same icon.
 */
package unnamed

import androidx.compose.ui.Modifier

/** material3 Icon under another holder name (see IconKt). */
object IconView {

    @JvmStatic
    fun Icon(icon: uw1, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Any?,
             changed: Int, defaults: Int) = IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults)

    /**
     * Same call as Icon; only the name differs.
     */
    @JvmStatic
    fun draw(icon: uw1, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Any?,
             changed: Int, defaults: Int) = IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults)
}
