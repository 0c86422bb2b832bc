package unnamed

import androidx.compose.ui.unit.DpSize

/** A size packed in one long (width's float bits high, height's low), as DpSize and IntSize keep it. */
class PackedSize(@JvmField val packedValue: Long) {

    override fun equals(other: Any?): Boolean = other is PackedSize && packedValue == other.packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    companion object {
        /** Glance's LocalSize value (a DpSize) under this name. */
        @JvmStatic
        fun of(value: Any): PackedSize {
            val size = value as DpSize
            return PackedSize((size.width.value.toRawBits().toLong() shl 32) or (size.height.value.toRawBits().toLong() and 0xFFFFFFFFL))
        }

        @JvmStatic
        fun matches(a: Long, b: Long): Boolean = a == b

        @JvmStatic
        fun width(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
    }
}
