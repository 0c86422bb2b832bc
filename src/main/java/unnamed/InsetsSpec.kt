package unnamed

import androidx.compose.foundation.layout.WindowInsets

/** foundation WindowInsets under the name the scanner screens pass it by; real Compose keeps the one it wraps. */
interface InsetsSpec : WindowInsets {
    companion object {
        @JvmStatic
        fun of(insets: WindowInsets): InsetsSpec = insets as? InsetsSpec ?: InsetsSpecWrapper(insets)
    }
}

private class InsetsSpecWrapper(val insets: WindowInsets) : InsetsSpec, WindowInsets by insets
