package unnamed

import androidx.compose.ui.text.TextMeasurer

/**
 * rememberTextMeasurer's TextMeasurer (final in ui-text, so it is held) made from the composition's font resolver,
 * density and layout direction, with the default cache of 8.
 */
class zz4(fontFamilyResolver: xc1, density: fu0, layoutDirection: kd2) {
    @JvmField
    val measurer: TextMeasurer = TextMeasurer(fontFamilyResolver.resolver, density, layoutDirection.direction(), 8)
}
