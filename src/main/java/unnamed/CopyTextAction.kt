package unnamed

import android.content.ClipData
import androidx.compose.ui.platform.toClipEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Copies the recognized text to the clipboard under its label, then tells the user through the overlay message. */
class CopyTextAction(
    private val scope: CoroutineScopeRef,
    private val clipboard: ClipboardAccess,
    private val label: String,
    private val copiedMessage: String,
    private val message: MutableValue,
    tag: Byte,
) : Action1 {
    override fun invoke(p1: Any?): Any? {
        (scope as CoroutineScope).launch {
            clipboard.setClipEntry(ClipData.newPlainText(label, p1 as String).toClipEntry())
            message.value = OverlayMessage(copiedMessage)
        }
        return kotlin.Unit
    }
}
