package unnamed

import java.io.File

/** A page the live analysis found: when (seconds of elapsed realtime), in which frame size, and its outline. */
data class PageDetection(val timestamp: Double, val frame: Size2?, val outline: DetectedOutline?)

/** The latest detection, kept for a shot taken just after it. */
class DetectionCache {
    var latest: PageDetection? = null
}

/** A shot: its image file and rotation, the page outline, the analysis frame it was found in, and how it was taken. */
data class CaptureResult(
    val image: File,
    val info: Int,
    val outline: DetectedOutline?,
    val frame: Size2?,
    val isAutomatic: Boolean
)

/** The outline drawn over the viewfinder; a shot freezes it on the captured page. */
class DetectionOverlay {
    var mode: Any? = null
    var frame: Size2? = null
    var outline: DetectedOutline? = null
    var highlight: Any? = null
    var animation: Any? = null
    var active: Boolean = true
}

object FrozenOverlayState

/** A guide drawn over the viewfinder to place the page. */
sealed interface OverlayGuide

object NoOverlayGuide : OverlayGuide
