package unnamed

/**
 * What the camera page's controls show (ScannerStateContent hands it to the camera content): whether the lens is
 * not the back one, the measured reading time as m:ss (null before a measurement), the pages taken, the last page's
 * thumbnail, the still over the preview, and whether a sheet or a confirmation covers the page.
 */
class CameraControlsState(
    @JvmField val lensSwitched: Boolean,
    @JvmField val durationText: String?,
    @JvmField val pageCount: Int,
    @JvmField val thumbnail: BlurResult?,
    @JvmField val image: PreviewImage,
    @JvmField val hasOverlay: Boolean,
)

/** The camera page's actions, each bound to the scanner's model. */
class CameraControlsActions(
    @JvmField val capture: Action1,
    @JvmField val removeLastCapture: of1,
    @JvmField val cameraDone: of1,
    @JvmField val closeCamera: of1,
    @JvmField val openGallery: of1,
    @JvmField val cameraDenied: of1,
)
