package unnamed

import androidx.compose.ui.platform.WindowInfo

/** ui WindowInfo (LocalWindowInfo's value) under its R8 name; real Compose keeps the one it wraps. */
interface ti5 : WindowInfo, ki2 {

    override fun a(): Boolean = isWindowFocused

    companion object {
        @JvmStatic
        fun of(info: WindowInfo): ti5 = info as? ti5 ?: ti5Wrapper(info)
    }
}

private class ti5Wrapper(val info: WindowInfo) : ti5, WindowInfo by info
