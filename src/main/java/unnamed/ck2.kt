package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only

/** foundation LimitInsets (insets.only(sides)), the sides as their int bits. */
class ck2(insets: WindowInsets, sides: Int) : vi5, WindowInsets by insets.only(sidesOf(sides))

// WindowInsetsSides from its bits: Start 9, End 6, Left 10, Right 5, Top 16, Bottom 32.
private fun sidesOf(bits: Int): WindowInsetsSides {
    val parts = listOf(9 to WindowInsetsSides.Start, 6 to WindowInsetsSides.End, 10 to WindowInsetsSides.Left,
        5 to WindowInsetsSides.Right, 16 to WindowInsetsSides.Top, 32 to WindowInsetsSides.Bottom)
    var left = bits
    var sides: WindowInsetsSides? = null
    for ((mask, side) in parts) {
        if (left and mask == mask) {
            sides = if (sides == null) side else sides + side
            left = left and mask.inv()
        }
    }
    return sides ?: WindowInsetsSides.Top
}
