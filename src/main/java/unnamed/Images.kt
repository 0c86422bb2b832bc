package unnamed

import androidx.camera.compose.CameraXViewfinder
import androidx.camera.viewfinder.compose.MutableCoordinateTransformer
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.unit.dp

/** Image composables: the camera's viewfinder, the home card's bar chart of the week. */
object Images {

    /** The camera's preview surface (CameraXViewfinder); the viewfinder fills the matrix its gestures map through. */
    @JvmStatic
    fun transformedImage(image: androidx.camera.core.SurfaceRequest, modifier: Any?, implementationMode: Any?,
            matrix: TransformMatrix, alignment: Any?, composer: Any?, changed: Int) {
        callComposable<kotlin.Unit>(composer) {
            // The viewfinder sets its transform here; it lands in the values of matrix, which the taps map through.
            val transformer = remember(matrix) {
                object : MutableCoordinateTransformer {
                    override var transformMatrix: Matrix
                        get() = Matrix(matrix.values)
                        set(value) { value.values.copyInto(matrix.values) }
                }
            }
            CameraXViewfinder(image, Modifier2.unwrap(modifier as androidx.compose.ui.Modifier), coordinateTransformer = transformer)
        }
    }

    /**
     * One bar per item, its height the item's fraction (an item without reading shows a stub), the highlighted
     * bar (today) in the primary colour; height 0 takes the default.
     */
    @JvmStatic
    fun barChart(items: List<*>, modifier: Any?, highlighted: Int?, height: Float, composer: Any?, changed: Int) {
        callComposable<kotlin.Unit>(composer) {
            val chartHeight = if (height > 0f) height.dp else 72.dp
            Row(
                (modifier as? androidx.compose.ui.Modifier ?: Modifier).fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                items.forEachIndexed { index, item ->
                    val bar = item as BarItem
                    val color = if (index == highlighted) MaterialTheme.colorScheme.primary
                    else MaterialTheme.colorScheme.secondaryContainer
                    Column(Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally) {
                        Box(Modifier.fillMaxWidth().height(chartHeight), contentAlignment = Alignment.BottomCenter) {
                            val fraction = (bar.fraction ?: 0.0).coerceIn(0.0, 1.0).toFloat()
                            Box(
                                Modifier.fillMaxWidth()
                                    .then(if (fraction > 0f) Modifier.fillMaxHeight(fraction) else Modifier.height(2.dp))
                                    .background(color, RoundedCornerShape(4.dp)),
                            )
                        }
                        Text(bar.label, style = MaterialTheme.typography.labelSmall)
                    }
                }
            }
        }
    }
}
