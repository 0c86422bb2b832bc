package unnamed

import androidx.compose.ui.Modifier

/** material3 Icon under another holder name (see IconKt). */
object Icons {

    @JvmStatic
    fun icon(icon: uw1, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Any?,
             changed: Int, defaults: Int) = IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults)
}
