package unnamed

import androidx.compose.ui.unit.dp
import androidx.glance.unit.Dimension

/** androidx.glance.unit.Dimension: its Dp case is final and takes a Dp that Java cannot pass, so this holds the real one. */
class FixedSize(@JvmField val dimension: Dimension) {
    constructor(dp: Float) : this(Dimension.Dp(dp.dp))
}
