package unnamed

/** What PageCaptureController shows of the camera: its phase, the page status, the last detection and the flash. */
data class CaptureState(
    val phase: CameraPhaseState,
    val status: PageStatus,
    val detection: PageDetection?,
    val detectionBounds: Size2?,
    val flashMode: FlashMode,
    val flashAvailable: Boolean,
    val torchOn: Boolean
) : SettingsState(flashMode, torchOn)

sealed interface CameraPhaseState

object CameraIdle : CameraPhaseState

object CameraStarting : CameraPhaseState

object CameraReady : CameraPhaseState

object CameraUnavailable : CameraPhaseState

data class CameraCapturing(val isAutomatic: Boolean) : CameraPhaseState
