package unnamed

import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** TextUnit .sp / .em (TextUnitKt), handed back packed as the callers keep them. */
object TextUnits {

    @JvmStatic
    fun sp(value: Int): Long = packTextUnit(value.sp)

    @JvmStatic
    fun sp(value: Float): Long = packTextUnit(value.sp)

    @JvmStatic
    fun sp(value: Double): Long = packTextUnit(value.sp)

    @JvmStatic
    fun em(value: Double): Long = packTextUnit(value.em)

    @JvmStatic
    fun em(value: Float): Long = packTextUnit(value.em)
}
