package unnamed

import androidx.camera.core.Camera
import androidx.camera.core.CameraControl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** The camera page's ScreenState: the controller's own CaptureState flow and the camera bound under it, if any. */
@Suppress("UNCHECKED_CAST")
class CameraScreenState(scope: CoroutineScope, private val controller: PageCaptureController, camera: Camera?) :
    ScreenState(scope, xo4(controller._state as MutableStateFlow<Any?>), Owner(camera?.let { BoundCamera(it) })) {
    override fun isBound() = controller.isCameraReady()
}

/** A bound CameraX camera as hj2, its control as t4. */
class BoundCamera(camera: Camera) : hj2, Camera by camera {
    override fun n(): CameraControl = object : t4, CameraControl by cameraControl {}
}
