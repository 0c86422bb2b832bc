package unnamed

import androidx.compose.ui.text.style.TextAlign

/** TextAlign boxed by its int value (1 Left ... 6 End), as R8 left it. */
open class zw4(@JvmField val a: Int) {

    val align: TextAlign
        get() = TextAlign.values()[a - 1]
}
