/*
 * Builds the app's Material theme from one boolean. The three static locals carry the palette, the
 * type scale and the dark flag. The Java-facing a() turns a composer and a default mask into a
 * call of the composable Theme. Theme resolves the flag, picks the Density2 palette, maps it into
 * a material3 colour scheme and provides both to content.
 */
package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The app theme: the colour scheme (a), the typography (b) and whether the dark scheme is in use. Every other
 * theme-local name points at these three locals. `a(darkTheme, content)` provides them around content; a defaulted
 * darkTheme keeps the enclosing theme's choice, light at the root.
 */
object pb2 {
    @JvmField
    val a = CompositionLocalKey(staticCompositionLocalOf<Any?> { Density2.LIGHT })

    @JvmField
    val b = CompositionLocalKey(staticCompositionLocalOf<Any?> { TypeScale.DEFAULT })

    @JvmField
    val dark = CompositionLocalKey(staticCompositionLocalOf<Any?> { false })

    @JvmStatic
    fun a(darkTheme: Boolean, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        callComposable(composer) {
            // Bit 0 of defaults set means the caller left darkTheme out, so null goes to Theme and
            // the enclosing choice wins; for example, defaults = 1 ignores the darkTheme argument.
            Theme(if (defaults and 1 != 0) null else darkTheme) {
                @Suppress("UNCHECKED_CAST")
                (content as kotlin.jvm.functions.Function2<Any?, Int, Any?>).invoke(ComposeContext.wrap(currentComposer), 0)
            }
        }
    }

    /** The theme around content; a null darkTheme keeps the enclosing theme's choice. */
    @Suppress("UNCHECKED_CAST")
    @Composable
    internal fun Theme(darkTheme: Boolean?, content: @Composable () -> kotlin.Unit) {
        // With a null darkTheme the current value of dark is read; outside any theme its default
        // false gives the light scheme.
        val useDark = darkTheme ?: ((dark.local as ProvidableCompositionLocal<Any?>).current as Boolean)
        val colors = if (useDark) Density2.DARK else Density2.LIGHT
        val scheme = if (useDark) {
            // Both branches fill the same slots from the palette: e serves as onBackground,
            // onSurface and, below, the content colour; b serves as surface and surfaceContainer.
            // Only the material base that fills the unnamed slots differs.
            darkColorScheme(primary = colorOf(colors.h), onPrimary = colorOf(colors.i), background = colorOf(colors.a),
                onBackground = colorOf(colors.e), surface = colorOf(colors.b), onSurface = colorOf(colors.e),
                surfaceVariant = colorOf(colors.c), onSurfaceVariant = colorOf(colors.f),
                surfaceContainer = colorOf(colors.b), outline = colorOf(colors.d), error = colorOf(colors.m))
        } else {
            lightColorScheme(primary = colorOf(colors.h), onPrimary = colorOf(colors.i), background = colorOf(colors.a),
                onBackground = colorOf(colors.e), surface = colorOf(colors.b), onSurface = colorOf(colors.e),
                surfaceVariant = colorOf(colors.c), onSurfaceVariant = colorOf(colors.f),
                surfaceContainer = colorOf(colors.b), outline = colorOf(colors.d), error = colorOf(colors.m))
        }
        MaterialTheme(colorScheme = scheme) {
            // Providing dark with the resolved flag is what lets a nested Theme with a null
            // darkTheme inherit this choice.
            CompositionLocalProvider(
                (a.local as ProvidableCompositionLocal<Any?>) provides colors,
                (b.local as ProvidableCompositionLocal<Any?>) provides TypeScale.DEFAULT,
                (dark.local as ProvidableCompositionLocal<Any?>) provides useDark,
                LocalContentColor provides colorOf(colors.e),
                content = content,
            )
        }
    }
}
