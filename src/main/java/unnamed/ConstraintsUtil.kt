/*
 * Each call wraps the packed Long back into Compose's Constraints value class to read one member,
 * compare two values or format one as text.
 */
package unnamed

import androidx.compose.ui.unit.Constraints

/** Compose ui's Constraints members on the packed value. */
object ConstraintsUtil {
    @JvmStatic
    fun hasBoundedWidth(constraints: Long) = Constraints(constraints).hasBoundedWidth

    @JvmStatic
    fun maxWidth(constraints: Long) = Constraints(constraints).maxWidth

    /**
     * Value-class equality, so this matches comparing the two packed Longs.
     */
    @JvmStatic
    fun same(a: Long, b: Long) = Constraints(a) == Constraints(b)

    @JvmStatic
    fun describe(constraints: Long) = Constraints(constraints).toString()
}
