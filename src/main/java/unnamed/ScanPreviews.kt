package unnamed

/** The still over the camera preview as ScannerStateContent reads it: none, or its encoded bytes. */
object NoPreview

class RawPreview(@JvmField val data: EncodedImage?)

/** The same still as the camera controls get it: none, or a copy of its bytes. */
interface PreviewImage

object EmptyPreview : PreviewImage

class DecodedPreview(@JvmField val bytes: EncodedImage?) : PreviewImage
