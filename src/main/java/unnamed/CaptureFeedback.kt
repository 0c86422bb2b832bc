package unnamed

import android.media.MediaActionSound
import android.view.View
import java.io.File

/** How a shot is felt: the shutter sound, and a haptic on the camera page's view when haptics are on. */
class CaptureFeedback(val sound: MediaActionSound, val view: View?, val hapticsEnabled: Boolean)

/** Where the camera's shots are written (cache/camera). */
class CaptureStorage(val directory: File)
