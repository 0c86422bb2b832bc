/*
 * Exposes PathNode.Close as a static field that Java code reads.
 */
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** PathNode.Close. */
object PathClose {

    @JvmField
    val CLOSE: PathNode = PathNode.Close
}
