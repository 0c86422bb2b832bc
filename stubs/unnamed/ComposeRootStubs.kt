// Stands for the ui internals AndroidComposeView's root modifier node (ComposeRootKeyHandler) uses: KeyInputModifierNode
// (KeyInputHandler), BringIntoViewModifierNode (PointerHandler), FocusDirection, the keys toFocusDirection matches
// (KeyConstants), toAndroidFocusDirection (KeyCodes) and the host's focus-move sound.
package unnamed

import android.view.KeyEvent
import android.view.View
import androidx.compose.ui.input.key.Key

interface KeyInputHandler {
    fun onKeyEvent(keyEvent: KeyEvent): Boolean

    fun onPreKeyEvent(keyEvent: KeyEvent): Boolean
}

interface PointerHandler {
    fun bringIntoView(layoutCoordinates: LookaheadScope, parentBoundary: Provider, completion: Continuation2): Any?
}

/** FocusDirection: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit. */
class FocusDirection(value: Int) {
    @JvmField val value = value.toByte()
}

/** Key values and their equality; the names are the decompiler's, the keys those toFocusDirection tests, in its order. */
object KeyConstants {
    @JvmField val DPAD_DOWN = Key.NavigatePrevious.keyCode
    @JvmField val DPAD_UP = Key.NavigateNext.keyCode
    @JvmField val TAB = Key.Tab.keyCode
    @JvmField val DPAD_RIGHT = Key.DirectionRight.keyCode
    @JvmField val DPAD_LEFT = Key.DirectionLeft.keyCode
    @JvmField val ENTER = Key.DirectionUp.keyCode
    @JvmField val NUMPAD_ENTER = Key.PageUp.keyCode
    @JvmField val PAGE_UP = Key.DirectionDown.keyCode
    @JvmField val NUMPAD_PAGE_UP = Key.PageDown.keyCode
    @JvmField val HOME = Key.DirectionCenter.keyCode
    @JvmField val NUMPAD_HOME = Key.Enter.keyCode
    @JvmField val END = Key.NumPadEnter.keyCode
    @JvmField val BACK = Key.Back.keyCode
    @JvmField val NUMPAD_BACK = Key.Escape.keyCode

    @JvmStatic fun matches(key: Long, other: Long) = key == other
}

object KeyCodes {
    // A when-mapping table the key handler loads and never reads.
    @JvmField val CODES = IntArray(0)

    /** toAndroidFocusDirection: the View focus direction of a FocusDirection; none for Enter and Exit. */
    @JvmStatic
    fun keyCodeFor(direction: Byte): Int? = when (direction.toInt()) {
        1 -> View.FOCUS_FORWARD
        2 -> View.FOCUS_BACKWARD
        3 -> View.FOCUS_LEFT
        4 -> View.FOCUS_RIGHT
        5 -> View.FOCUS_UP
        6 -> View.FOCUS_DOWN
        else -> null
    }
}

/** What the host plays when a key moves focus (repeating: the key is held down). */
fun interface PlayNavigationSoundEffect {
    fun play(direction: FocusDirection, repeating: Boolean)
}
