package unnamed

import androidx.compose.ui.text.PlatformTextStyle

// R8 folded the one argument every caller passes: no font padding.
/** PlatformTextStyle as the callers make it. */
class lj3 {
    @JvmField
    val style = PlatformTextStyle(includeFontPadding = false)
}
