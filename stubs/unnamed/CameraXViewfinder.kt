// Stands for camera-compose's CameraXViewfinder (androidx.camera:camera-compose, not served): a PreviewView given the request.
package unnamed

import androidx.camera.core.SurfaceRequest
import androidx.camera.view.PreviewView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun CameraXViewfinder(surfaceRequest: SurfaceRequest, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val view = remember { PreviewView(context) }
    LaunchedEffect(surfaceRequest) { view.surfaceProvider.onSurfaceRequested(surfaceRequest) }
    AndroidView({ view }, modifier)
}
