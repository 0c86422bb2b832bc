package unnamed

import androidx.glance.unit.Dimension

object SizeSpecs {
    @JvmField
    val FILL = FixedSize(Dimension.Fill)
}
