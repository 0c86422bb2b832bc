package unnamed

import androidx.compose.ui.platform.Clipboard

/**
 * ui AndroidClipboard under the app's name. Callers reach the platform clipboard through owner (the
 * AndroidClipboardManager inside the real one), which here hands out the real clipboard's native one.
 */
class AndroidClipboardAccess(@JvmField val clipboard: Clipboard) : ClipboardAccess, Clipboard by clipboard {

    @JvmField
    val owner = Owner(clipboard)

    class Owner(private val clipboard: Clipboard) {
        fun clipboardManager(): android.content.ClipboardManager = clipboard.nativeClipboard
    }
}
