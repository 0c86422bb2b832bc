/*
 * Draws a material3 Icon from an icon's vector. When the matching defaults bits are set, it falls
 * back to an empty modifier and to the surrounding LocalContentColor rather than the packed tint
 * argument.
 */
package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.Modifier

/** material3 Icon(imageVector, contentDescription, modifier, tint); mask bits: modifier 4, tint 8. */
object IconKt {

    @JvmStatic
    fun Icon(icon: uw1, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Any?,
             changed: Int, defaults: Int) {
        callComposable(composer) {
            androidx.compose.material3.Icon(
                imageVector = icon.vector,
                contentDescription = contentDescription,
                modifier = if (defaults and 4 != 0) Modifier else modifierOrEmpty(modifier),
                tint = if (defaults and 8 != 0) LocalContentColor.current else colorOf(tint),
            )
        }
    }
}
