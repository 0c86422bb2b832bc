package unnamed

/**
 * The scanner's page pictures ([md3] loads one), with the thumbnails already made, by page key; the camera
 * controls show the last page's.
 */
abstract class ScanCaptureHandler : md3 {
    @JvmField val thumbnails = PageThumbnails()
}

class PageThumbnails : HashMap<Any?, Any?>()
