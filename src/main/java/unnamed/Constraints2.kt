package unnamed

import androidx.compose.ui.unit.Constraints

/** ui Constraints' bounds read from its packed value, under the name the decompiled measure code uses. */
object Constraints2 {
    @JvmStatic
    fun maxWidth(constraints: Long) = Constraints(constraints).maxWidth

    @JvmStatic
    fun maxHeight(constraints: Long) = Constraints(constraints).maxHeight
}
