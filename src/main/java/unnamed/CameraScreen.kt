package unnamed

/** The camera, shooting into [target]; [returnTo] is the page to go back to. */
data class CameraScreen(val target: CaptureTarget, val returnTo: PageTarget?) : EditStage
