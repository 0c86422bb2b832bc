package unnamed

/** The window-focus read of ui WindowInfo under its R8 name: a is isWindowFocused (see {@link ti5}). */
interface ki2 {
    fun a(): Boolean
}
