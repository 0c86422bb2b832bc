/*
 * Gives the app's Java and Kotlin callers static entry points to Compose animation, modifier,
 * scroll and layout calls, plus one composable stats row. The modifier helpers unwrap the app's
 * Modifier with Modifier2.unwrap, apply the foundation modifier, and rewrap the result with
 * BaseModifier.of. The composable helpers run their bodies through callComposable with the
 * composer they were handed. Packed Long colours go through colorOf before any library call.
 */
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * R8 merged class: the base of BackHandlerInfo, with animation-core spring (I) and tween (K), windowInsetsPadding (L),
 * verticalScroll (G), rememberScrollState (F), SubcomposeLayout (j) and Color.toArgb (J) merged in as statics, and the
 * app's stats row (h).
 */
@Suppress("UNCHECKED_CAST")
abstract class sl5 {
    /**
     * Worked masks: in I, defaults 4 passes a null visibilityThreshold. In K, defaults 4 or a null
     * easing both pick FastOutSlowInEasing, and the delay is always 0.
     */
    companion object {
        // Mask bit 2 defaults visibilityThreshold.
        @JvmStatic
        fun I(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): SpringSpec<Any?> =
            spring(dampingRatio, stiffness, if (defaults and 4 == 0) visibilityThreshold else null)

        // Mask bits 1 and 2 default delayMillis and easing; R8 dropped delayMillis.
        @JvmStatic
        fun K(durationMillis: Int, defaults: Int, easing: Easing?): TweenSpec<Any?> =
            tween(durationMillis, 0, if (defaults and 4 == 0 && easing != null) easing else FastOutSlowInEasing)

        /**
         * The insets padding is appended after the modifier's existing elements, so it applies
         * inside them.
         */
        @JvmStatic
        fun L(modifier: Modifier, insets: WindowInsets): BaseModifier =
            BaseModifier.of(Modifier2.unwrap(modifier).windowInsetsPadding(insets))

        /**
         * With enabled false the state still holds its position, but gestures do not scroll.
         */
        @JvmStatic
        fun G(modifier: Modifier, state: ScrollState, enabled: Boolean): BaseModifier =
            BaseModifier.of(Modifier2.unwrap(modifier).verticalScroll(state, enabled))

        /**
         * The state is remembered at this call site, so its position survives recomposition.
         */
        @JvmStatic
        fun F(composer: Any?): ScrollState = callComposable(composer) { rememberScrollState() }

        @JvmStatic
        fun j(state: Any, modifier: Modifier, measurePolicy: Any, composer: Any?, changed: Int) {
            // The changed mask is not passed on here.
            callComposable<kotlin.Unit>(composer) {
                // The state and measure policy arrive untyped, so a wrong type fails with
                // ClassCastException during composition.
                SubcomposeLayout(state as SubcomposeLayoutState, Modifier2.unwrap(modifier),
                        measurePolicy as SubcomposeMeasureScope.(Constraints) -> MeasureResult)
            }
        }

        /**
         * Unpacks the Long through colorOf, then gives the colour as a 32-bit ARGB int.
         */
        @JvmStatic
        fun J(color: Long): Int = colorOf(color).toArgb()

        // The scan result's stats row: each StatItem's value over its label, the width shared evenly.
        @JvmStatic
        fun h(items: List<*>, modifier: Modifier, composer: Any?, changed: Int) {
            callComposable<kotlin.Unit>(composer) {
                // The palette and typography come from composition locals; the casts fail if those
                // locals hold other types.
                val wrapped = ComposeContext.wrap(currentComposer)
                val palette = wrapped.consume(TypographyLocals.LocalPalette) as ColorPalette
                val typography = wrapped.consume(TypographyLocals.LocalTypography) as LampaTypography
                // The row fills the full width, so the weights split all of it.
                Row(Modifier2.unwrap(modifier).fillMaxWidth()) {
                    for (item in items) {
                        // Every element must be a StatItem, or the cast throws.
                        item as StatItem
                        // Each column gets weight 1, so three items take a third of the width
                        // each. An empty list draws an empty row.
                        Column(Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally) {
                            Text(item.value, color = colorOf(palette.primaryText), style = typography.statValue.style)
                            Text(item.label, color = colorOf(palette.secondaryText), style = typography.footnote.style)
                        }
                    }
                }
            }
        }
    }
}
