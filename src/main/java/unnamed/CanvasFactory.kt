package unnamed

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.asImageBitmap

/** ui-graphics' Canvas(ImageBitmap) under the name its callers use. */
object CanvasFactory {
    @JvmStatic
    fun create(image: BitmapImage): Canvas = Canvas(image.bitmap.asImageBitmap())
}
