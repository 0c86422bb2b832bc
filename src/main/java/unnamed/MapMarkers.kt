package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.ui.zIndex
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapLibreMap
import kotlin.math.roundToInt

/** Composables drawn over the history map at a place on it. */
object MapMarkers {

    // The content centred on the screen point of latitude/longitude, following the camera; nothing until the map has
    // loaded. A selected marker (selectedFraction 1) lies above the others. Mask bit 4 is a slot the markers leave out.
    @JvmStatic
    fun marker(controller: MapController, latitude: Double, longitude: Double, modifier: Modifier?, unused4: Long,
               selectedFraction: Float, content: Any, composer: Any?, changed: Int, defaults: Int) {
        callComposable<kotlin.Unit>(composer) {
            Marker(controller, latitude, longitude, modifierOrEmpty(modifier), selectedFraction, content)
        }
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun Marker(controller: MapController, latitude: Double, longitude: Double, modifier: Modifier,
                   selectedFraction: Float, content: Any) {
    val map = controller.getMap() ?: return
    // Bumped on every camera move; read during layout, so a move only places the marker again.
    val cameraMoves = remember(map) { mutableIntStateOf(0) }
    DisposableEffect(map) {
        val listener = MapLibreMap.OnCameraMoveListener { cameraMoves.intValue++ }
        map.addOnCameraMoveListener(listener)
        onDispose { map.removeOnCameraMoveListener(listener) }
    }
    val position = remember(latitude, longitude) { LatLng(latitude, longitude) }
    Box(Modifier.zIndex(selectedFraction).layout { measurable, constraints ->
        cameraMoves.intValue
        val placeable = measurable.measure(constraints.copy(minWidth = 0, minHeight = 0))
        val point = map.projection.toScreenLocation(position)
        layout(placeable.width, placeable.height) {
            placeable.place(point.x.roundToInt() - placeable.width / 2, point.y.roundToInt() - placeable.height / 2)
        }
    }.then(Modifier2.unwrap(modifier))) {
        composableOf<@Composable () -> kotlin.Unit>(content)()
    }
}
