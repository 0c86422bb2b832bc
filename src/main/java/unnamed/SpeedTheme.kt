package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.glance.color.ColorProvider
import androidx.glance.unit.ColorProvider as GlanceColor

/** The widgets' colours, each with a day and a night value. */
class SpeedTheme(
    @JvmField val accent: GlanceColor,
    @JvmField val primaryText: GlanceColor,
    @JvmField val secondaryText: GlanceColor,
) {
    // The unit next to a speed reads as secondary text; the quick-start timer as primary.
    @JvmField val textColor: GlanceColor = secondaryText
    @JvmField val timerColor: GlanceColor = primaryText

    companion object {
        @JvmField
        val DEFAULT = SpeedTheme(
            accent = ColorProvider(day = Color(0xFF1E6FD9), night = Color(0xFF8AB4F8)),
            primaryText = ColorProvider(day = Color(0xDE000000), night = Color(0xFFFFFFFF)),
            secondaryText = ColorProvider(day = Color(0x99000000), night = Color(0xB3FFFFFF)),
        )

        // The widgets read their theme from this local; with no provider it is DEFAULT.
        @JvmField
        val LOCAL: ProvidableCompositionLocal<SpeedTheme> = staticCompositionLocalOf { DEFAULT }
    }
}
