package unnamed

import java.io.File

/** The camera PageCaptureController shoots with; it reports the pages its analysis finds. */
interface CameraCapturer {
    var detectionListener: ((PageDetection) -> kotlin.Unit)?

    suspend fun takePicture(flashMode: FlashMode): StillPhoto?
}

/** Opens the camera; null when none could be opened. */
fun interface CameraOpener {
    suspend fun open(): OpenedCamera?
}

fun interface CameraHandle {
    fun close()
}

data class OpenedCamera(val hasFlash: Boolean)

/** Finds the page outline on a shot. */
fun interface PageProcessor {
    fun findOutline(photo: StillPhoto): DetectedOutline?
}

// A shot is handed on as its file and its rotation.
val StillPhoto.image: File get() = file

val StillPhoto.info: Int get() = rotationDegrees.toInt()
