package unnamed

import androidx.compose.ui.platform.Clipboard

/** ui Clipboard (LocalClipboard's value) under the app's name for it; the object behind it is an {@link AndroidClipboardAccess}. */
interface ClipboardAccess : Clipboard {

    companion object {
        @JvmStatic
        fun of(clipboard: Clipboard): ClipboardAccess = clipboard as? ClipboardAccess ?: AndroidClipboardAccess(clipboard)
    }
}
