// Stands for the device camera (what camera-testing's FakeCamera plays; not served): a host without one sees the page file.
package unnamed

import android.graphics.BitmapFactory
import android.os.SystemClock
import java.io.File

/** The page the stand-in camera sees; while none is set (always, on a device) the camera page uses PageCamera. */
object StandInCamera {
    @JvmStatic
    var page: File? = null

    /** Whether the stand-in has a flash unit; only a test gives it one. */
    @JvmStatic
    var flash = false

    /** The flash mode the stand-in's last shot was asked for. */
    @JvmStatic
    var shotFlash: FlashMode? = null
}

/** Opens at once (without a flash unless a test gives it one), finds the page on its analysis, and shoots copies of the page file. */
class StandInCapturer(private val page: File, private val directory: File) : CameraCapturer, CameraOpener, CameraHandle {
    override var detectionListener: ((PageDetection) -> kotlin.Unit)? = null

    override suspend fun open(): OpenedCamera {
        val frame = BitmapFactory.decodeFile(page.path)
        detectionListener?.invoke(PageDetection(SystemClock.elapsedRealtimeNanos() / 1E9,
            Size2(frame.width, frame.height), ImageColorAnalyzer().extractPalette(frame)))
        return OpenedCamera(StandInCamera.flash)
    }

    override suspend fun takePicture(flashMode: FlashMode): StillPhoto {
        StandInCamera.shotFlash = flashMode
        return StillPhoto(page.copyTo(File(directory.apply { mkdirs() }, "page-${System.currentTimeMillis()}.jpg"), true), 0)
    }

    override fun close() {}
}
