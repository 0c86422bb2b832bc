package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

/**
 * AndroidImageBitmap as R8 left its constructor: an ImageBitmap over the bitmap. Compose draws only its own class, so
 * drawing code hands on [image].
 */
class za private constructor(@JvmField val image: ImageBitmap) : ImageBitmap by image {
    constructor(bitmap: Bitmap) : this(bitmap.asImageBitmap())
}
