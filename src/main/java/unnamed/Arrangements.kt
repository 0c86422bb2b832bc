/*
 * Holds layout presets and the history's segmented picker. The picker reads the palette and
 * typography locals and draws a rounded track. It lays a sliding indicator under the selected
 * option, with a row of equal-width labels on top. A tap only reports the value through onSelect,
 * so the highlight moves once the caller passes the new selected value back in.
 */
package unnamed

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement as RealArrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** foundation-layout Arrangement presets under the names the callers use (segmentedPicker is the UI area's). */
object Arrangements {

    @JvmField
    val top: jl = jl()

    @JvmField
    val TOP: jl = top

    /**
     * Delegates all spacing to foundation's Start while also typing as HorizontalArrangement;
     * toString is forwarded so it prints as Start does.
     */
    @JvmField
    val start: HorizontalArrangement = object : RealArrangement.Horizontal by RealArrangement.Start, HorizontalArrangement {
        override fun toString(): String = RealArrangement.Start.toString()
    }

    /**
     * The history's week/month/year picker: the segments in a rounded track, the selected one on an indicator that
     * slides between them (ComposeContent 18 places it). Mask bits: 3 modifier, 4 height (34 dp).
     */
    @JvmStatic
    fun segmentedPicker(options: List<*>, selected: Any?, onSelect: ValueCallback, modifier: Any?, height: Float,
                        composer: Any?, changed: Int, defaults: Int) {
        callComposable<kotlin.Unit>(composer) {
            val wrapped = ComposeContext.wrap(currentComposer)
            val colors = wrapped.consume(TypographyLocals.LocalPalette) as d82
            val typography = wrapped.consume(TypographyLocals.LocalTypography) as LampaTypography
            // Bit 0x10 picks the 34 dp default and bit 8 the plain Modifier, so with defaults 0x18
            // any passed modifier and height are ignored.
            val itemHeight = if (defaults and 0x10 != 0) 34f else height
            // Gives -1 when selected matches no option's value, and then no indicator is drawn;
            // every option must be a LabeledOption or the cast throws.
            val selectedIndex = options.indexOfFirst { (it as LabeledOption).value == selected }
            val base = if (defaults and 8 != 0 || modifier == null) Modifier else Modifier2.unwrap(modifier as Modifier)
            Box(base.fillMaxWidth().background(colorOf(colors.c), RoundedCornerShape(12.dp)).padding(3.dp)) {
                if (selectedIndex >= 0) {
                    // Damping ratio 1 and stiffness 158 glide the index without overshoot, for
                    // example from 0 to 2 through 1.0 and the values between.
                    val animatedIndex = animateFloatAsState(selectedIndex.toFloat(), spring(1f, 158f), label = "segment")
                    // Keyed on the State object rather than its value, so the block is built once
                    // per options list, not on every animation frame.
                    val offsetBlock = remember(options, animatedIndex) {
                        ComposeContent(options, pz2.of(animatedIndex), 18.toByte())
                    }
                    // Drawn before the Row, so the indicator sits beneath the labels, inside the
                    // track's 3 dp padding.
                    Box(Modifier2.unwrap(hr0.Q(Modifier.matchParentSize(), offsetBlock))
                        .background(colorOf(colors.b), RoundedCornerShape(10.dp)))
                }
                Row(Modifier.fillMaxWidth(), horizontalArrangement = RealArrangement.spacedBy(4.dp)) {
                    options.forEach { item ->
                        val option = item as LabeledOption
                        val isSelected = option.value == selected
                        // weight(1f) gives every segment an equal share of the width left after
                        // the 4 dp gaps.
                        Box(Modifier.weight(1f).height(itemHeight.dp)
                            .selectable(isSelected, role = Role.Tab) { onSelect.invoke(option.value) },
                            contentAlignment = Alignment.Center) {
                            Text(option.label, color = colorOf(colors.e), textAlign = TextAlign.Center, maxLines = 1,
                                fontWeight = if (isSelected) FontWeight.SemiBold else FontWeight.Normal,
                                style = typography.subhead.style)
                        }
                    }
                }
            }
        }
    }
}
