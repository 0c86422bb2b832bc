/*
 * Draws a 48 dp white ring whose centre sits on a point given in pixels, read from a packed
 * Offset.
 */
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

object Markers {
    /** The focus ring: a 48 dp white circle centred on the tapped point (in pixels). */
    @JvmStatic
    fun offsetMarker(packed: Long, composer: Any?, changed: Int) {
        callComposable<kotlin.Unit>(composer) {
            // Half the ring size in pixels. At density 2 this is 48, so a point of (100, 200)
            // places the box's corner at (52, 152).
            val radius = with(LocalDensity.current) { 24.dp.toPx() }
            val point = Offset(packed)
            // The offset lambda takes away the radius so the box's centre, not its corner, lands
            // on the point.
            Box(Modifier.offset { IntOffset((point.x - radius).roundToInt(), (point.y - radius).roundToInt()) }
                .size(48.dp).border(1.dp, Color.White, CircleShape))
        }
    }
}
