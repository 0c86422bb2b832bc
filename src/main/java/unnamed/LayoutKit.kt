package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Place

/** R8 holder: the widgets' Glance Row (RowLayout's) and the places icon of the transfer screen. */
object LayoutKit {
    @JvmStatic
    fun row(modifier: androidx.glance.GlanceModifier?, verticalAlignment: Int, content: Any?, composer: Any?, changed: Int,
            defaults: Int) = RowLayout.row(modifier, verticalAlignment, content, composer, changed, defaults)

    @JvmStatic
    fun placesIcon(): IconImage = IconImage(Icons.Outlined.Place)
}
