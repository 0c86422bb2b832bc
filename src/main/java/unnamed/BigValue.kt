package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A big number with its unit and an optional trend badge under it (ListUtils.bigValue, also dc0.g). R8 dropped the
 * parameter at mask bit 3, so the mask bits are: 2 modifier, 4 trend, 5 size, 6 alignment.
 */
object BigValue {
    @JvmStatic
    fun bigValue(value: Int, unit: String, modifier: Modifier?, trend: TrendInfo?, size: StatSize?,
                 alignment: StatAlignment?, composer: Any?, changed: Int, defaults: Int) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        callComposable<kotlin.Unit>(composer) {
            val wrapped = ComposeContext.wrap(currentComposer)
            val palette = wrapped.consume(TypographyLocals.LocalPalette) as ColorPalette
            val typography = wrapped.consume(TypographyLocals.LocalTypography) as LampaTypography
            val large = given(5) && size == StatSize.HeroLarge
            val centered = given(6) && alignment == StatAlignment.Centered
            val base = if (given(2) && modifier != null) Modifier2.unwrap(modifier) else Modifier
            Column(base, verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = if (centered) Alignment.CenterHorizontally else Alignment.Start) {
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    Text(value.toString(), Modifier.alignByBaseline(), color = colorOf(palette.primaryText),
                        style = (if (large) typography.heroLarge else typography.hero).style)
                    Text(unit, Modifier.alignByBaseline(), color = colorOf(palette.secondaryText),
                        style = typography.subhead.style)
                }
                if (given(4) && trend != null) {
                    // The trend's third value is the badge icon, as the history chart's badge has it.
                    LayoutPlacer.trendIndicator(yb2(trend.text, trend.direction, trend.color as uw1?), null,
                        ComposeContext.wrap(currentComposer), 0, 2)
                }
            }
        }
    }
}
