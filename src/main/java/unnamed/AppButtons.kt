/*
 * Provides three composables: a button whose look follows a style value, a lazily built camera
 * icon, and a LazyRow wrapper. Each takes a defaults bit mask in which a set bit means the caller
 * left that argument out, so the function swaps in its own default before composing. The button
 * builds one label (optional icon, spacer and text) and places it in a filled, error-coloured,
 * outlined or text button.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The app's button (c10.g), the camera icon of the count actions (c10.I) and a plain LazyRow (c10.j). */
@Suppress("UNCHECKED_CAST")
object AppButtons {

    private var cameraIcon: WidgetRegistry? = null

    // text, onClick, modifier, style, (unused slot), icon, enabled. Defaults bits: 2 modifier, 3 style (Primary),
    // 5 icon, 6 enabled (true).
    @JvmStatic
    fun g(text: String, onClick: of1, modifier: kw2?, style: s72?, unused: Any?, icon: Any?, enabled: Boolean,
          composer: Any?, changed: Int, defaults: Int) {
        // Bit value 4 (the third argument) set, or a null modifier, falls back to the plain
        // Modifier.
        val usedModifier = if (defaults and 4 == 0 && modifier != null) Modifier2.unwrap(modifier) else Modifier
        val usedStyle = if (defaults and 8 == 0 && style != null) style else s72.Primary
        val usedIcon = if (defaults and 32 == 0) icon else null
        // Bit value 64 forces true whatever enabled says: defaults 0x44 gives a plain Modifier and
        // an enabled button even when false was passed.
        val usedEnabled = defaults and 64 != 0 || enabled
        callComposable<kotlin.Unit>(composer) {
            // Shared by all four style branches below, so icon, spacing and text look the same
            // whichever button hosts them.
            val label = @androidx.compose.runtime.Composable {
                if (usedIcon != null) {
                    Row {
                        Icon(iconOf(usedIcon), contentDescription = null, modifier = Modifier.size(18.dp))
                        Spacer(Modifier.width(8.dp))
                        // Only the PlainStrong style bolds the text; null leaves the font weight
                        // to the surrounding text style.
                        Text(text, fontWeight = if (usedStyle == s72.PlainStrong) FontWeight.Bold else null)
                    }
                } else {
                    Text(text, fontWeight = if (usedStyle == s72.PlainStrong) FontWeight.Bold else null)
                }
            }
            // Destructive keeps the filled Button shape and swaps in the theme's error and onError
            // colours; Neutral and PlainStrong use the outlined and text buttons.
            when (usedStyle) {
                s72.Primary -> Button(onClick = { onClick.invoke() }, modifier = usedModifier, enabled = usedEnabled) { label() }
                s72.Destructive -> Button(
                    onClick = { onClick.invoke() }, modifier = usedModifier, enabled = usedEnabled,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = androidx.compose.material3.MaterialTheme.colorScheme.error,
                        contentColor = androidx.compose.material3.MaterialTheme.colorScheme.onError,
                    ),
                ) { label() }
                s72.Neutral -> OutlinedButton(onClick = { onClick.invoke() }, modifier = usedModifier, enabled = usedEnabled) { label() }
                s72.PlainStrong -> TextButton(onClick = { onClick.invoke() }, modifier = usedModifier, enabled = usedEnabled) { label() }
            }
        }
    }

    /**
     * An icon arrives either wrapped (its vector read out) or as a bare ImageVector; any other
     * type fails the cast.
     */
    private fun iconOf(icon: Any): ImageVector = if (icon is uw1) icon.vector else icon as ImageVector

    // Rounded.PhotoCamera: the count actions open the page scanner.
    @JvmStatic
    fun I(): WidgetRegistry = cameraIcon ?: WidgetRegistry(
        ImageVector.Builder("Rounded.PhotoCamera", 24.dp, 24.dp, 24f, 24f)
            .addPath(addPathNodes("M12,12m-3.2,0a3.2,3.2 0,1 1,6.4 0a3.2,3.2 0,1 1,-6.4 0"), fill = SolidColor(Color.Black))
            .addPath(addPathNodes("M9,2L7.17,4H4c-1.1,0 -2,0.9 -2,2v12c0,1.1 0.9,2 2,2h16c1.1,0 2,-0.9 2,-2V6c0,-1.1 -0.9,-2 -2,-2" +
                "h-3.17L15,2H9zM12,17c-2.76,0 -5,-2.24 -5,-5s2.24,-5 5,-5 5,2.24 5,5 -2.24,5 -5,5z"), fill = SolidColor(Color.Black))
            .build()
    ).also { cameraIcon = it }

    // LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
    // userScrollEnabled, overscrollEffect, content): its mask bit 4 is horizontalArrangement. Only the arrangement and
    // the content are passed here.
    @JvmStatic
    fun j(modifier: kw2?, state: Any?, contentPadding: Any?, horizontalArrangement: Any?, verticalAlignment: Any?,
          flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: qf1, composer: Any?,
          changed: Int, defaults: Int) {
        callComposable<kotlin.Unit>(composer) {
            // A null modifier or arrangement, or their default bits 1 and 16, fall back to the
            // plain Modifier and Arrangement.Start; every other parameter keeps LazyRow's own
            // default.
            LazyRow(
                modifier = if (defaults and 1 == 0 && modifier != null) Modifier2.unwrap(modifier) else Modifier,
                horizontalArrangement = if (defaults and 16 == 0 && horizontalArrangement != null)
                    horizontalArrangement as Arrangement.Horizontal else Arrangement.Start,
            ) { content.invoke(this) }
        }
    }
}
