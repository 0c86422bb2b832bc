package unnamed

/** The camera screen, rebuilt when the permission is granted on the permission screen. */
class CameraStatus(target: CaptureTarget, returnTo: CameraOrientation?) : CameraScreen(target, returnTo as PageTarget?)
