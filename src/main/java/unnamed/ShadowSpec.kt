package unnamed

import androidx.compose.ui.graphics.shadow.Shadow
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp

/**
 * A drop shadow (androidx.compose.ui.graphics.shadow.Shadow, final there, so it is held): packed colour, packed
 * DpOffset (x in the high 32 bits, y in the low) and blur radius in dp.
 */
class ShadowSpec(color: Long, offset: Long, radius: Float) {
    @JvmField
    val shadow: Shadow = Shadow(
        radius = radius.dp,
        color = colorOf(color),
        offset = DpOffset(Float.fromBits((offset ushr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp),
    )
}
