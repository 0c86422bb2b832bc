package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning

/** R8 holder of a material icon: q is Filled.Warning (the scanner's language-failed toast). */
object h90 {
    @JvmStatic
    fun q(): uw1 = WidgetRegistry(Icons.Filled.Warning)
}
