package unnamed

import androidx.compose.ui.Modifier

/** material3 Icon under the name the history screens call it by (see IconKt). */
object IconComposables {

    @JvmStatic
    fun icon(icon: uw1, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Any?,
             changed: Int, defaults: Int) = IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults)
}
