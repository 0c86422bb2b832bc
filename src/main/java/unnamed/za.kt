package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

/** AndroidImageBitmap as R8 left its constructor: an ImageBitmap over the bitmap. */
class za(bitmap: Bitmap) : ImageBitmap by bitmap.asImageBitmap()
