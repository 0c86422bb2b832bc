package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** ImageVector as the callers type it. */
open class uw1(@JvmField val vector: ImageVector) {

    override fun equals(other: Any?): Boolean = other is uw1 && vector == other.vector

    override fun hashCode(): Int = vector.hashCode()
}
