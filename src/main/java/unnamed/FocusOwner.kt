package unnamed

import androidx.compose.ui.focus.FocusManager

/** ui FocusManager (LocalFocusManager's value) under the app's name for it. */
interface FocusOwner : FocusManager {

    companion object {
        @JvmStatic
        fun of(manager: FocusManager): FocusOwner = manager as? FocusOwner ?: FocusOwnerWrapper(manager)
    }
}

private class FocusOwnerWrapper(val manager: FocusManager) : FocusOwner, FocusManager by manager
