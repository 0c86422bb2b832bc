// ae4.a: the app composable the scanner screen's body ends with (given the window insets); its body is in no file of the first commit, so this draws nothing, as the screen ran before.
package unnamed

import androidx.compose.foundation.layout.WindowInsets

object ReadingScreenCallees {
    @JvmStatic
    fun a(insets: WindowInsets, composer: Any?, changed: Int) {
    }
}
