package unnamed

import android.graphics.Bitmap

/** The share card as drawn on screen, captured to a bitmap for sharing or saving. */
class ShareCardContent(@JvmField val bitmap: Bitmap)
