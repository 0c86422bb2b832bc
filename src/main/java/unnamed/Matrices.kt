package unnamed

import androidx.compose.ui.graphics.Matrix

/** ui graphics Matrix values. */
object Matrices {
    // Matrix() starts as the identity.
    @JvmStatic
    fun identity(): FloatArray = Matrix().values
}
