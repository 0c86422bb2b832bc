package unnamed

import androidx.compose.ui.unit.TextUnitType

/** ui-unit's TextUnitTypes table and TextUnit equality on packed values. */
object TextUnitUtils {
    @JvmField
    val TYPES = arrayOf(TextUnitType.Unspecified, TextUnitType.Sp, TextUnitType.Em)

    @JvmStatic
    fun equal(a: Long, b: Long) = a == b
}
