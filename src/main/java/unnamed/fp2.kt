/*
 * Builds padding modifiers from raw float dp values: each function unwraps the app's modifier with
 * Modifier2.unwrap, applies foundation's padding and wraps the result with BaseModifier.of. The
 * functions taking defaults read a bitmask in which each set bit turns that side into 0.dp through
 * dp, and m builds PaddingValues the same way with bottom fixed at 0.dp.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** foundation-layout PaddingKt under its R8 name; each `$default` mask bit leaves that side at 0.dp. */
object fp2 {
    /**
     * The bit picks the side: for defaults = 5 (binary 101), bits 0 and 2 are set, so those sides
     * give 0.dp while the side on bit 1 keeps its value.
     */
    private fun dp(value: Float, defaults: Int, bit: Int): Dp = if (defaults and (1 shl bit) != 0) Dp(0f) else Dp(value)

    @JvmStatic
    fun P(modifier: Modifier, padding: PaddingValues): BaseModifier =
        BaseModifier.of(Modifier2.unwrap(modifier).padding(padding))

    // padding(all) under a second R8 name (the share card's content padding).
    @JvmStatic
    fun P(modifier: Modifier, all: Float): BaseModifier =
        BaseModifier.of(Modifier2.unwrap(modifier).padding(Dp(all)))

    /**
     * Builds the same modifier as the P overload that takes one all value.
     */
    @JvmStatic
    fun Q(modifier: Modifier, all: Float): BaseModifier =
        BaseModifier.of(Modifier2.unwrap(modifier).padding(Dp(all)))

    @JvmStatic
    fun R(modifier: Modifier, horizontal: Float, vertical: Float): BaseModifier =
        BaseModifier.of(Modifier2.unwrap(modifier).padding(horizontal = Dp(horizontal), vertical = Dp(vertical)))

    /**
     * Bit 0 is horizontal and bit 1 vertical, so defaults = 2 keeps horizontal and zeroes
     * vertical.
     */
    @JvmStatic
    fun S(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): BaseModifier =
        BaseModifier.of(Modifier2.unwrap(modifier).padding(horizontal = dp(horizontal, defaults, 0), vertical = dp(vertical, defaults, 1)))

    @JvmStatic
    fun T(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): BaseModifier =
        BaseModifier.of(Modifier2.unwrap(modifier).padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    /**
     * Bits 0 to 3 follow start, top, end and bottom in that order.
     */
    @JvmStatic
    fun U(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): BaseModifier =
        BaseModifier.of(Modifier2.unwrap(modifier).padding(
            dp(start, defaults, 0), dp(top, defaults, 1), dp(end, defaults, 2), dp(bottom, defaults, 3)))

    // PaddingValues(start, top, end, bottom); R8 dropped bottom, which every caller leaves at its default.
    @JvmStatic
    fun m(start: Float, top: Float, end: Float, defaults: Int): PaddingValues =
        PaddingValues(dp(start, defaults, 0), dp(top, defaults, 1), dp(end, defaults, 2), Dp(0f))
}
