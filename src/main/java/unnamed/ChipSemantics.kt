package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.selected

/** Semantics of a share-card element chip: whether the element is on the card, and disabled when it has no data. */
class ChipSemantics(private val selected: Boolean, private val available: Boolean, tag: Byte) : Callback1 {
    override fun invoke(p1: Any?): Any? {
        val receiver = p1 as SemanticsPropertyReceiver
        receiver.selected = selected
        if (!available) receiver.disabled()
        return kotlin.Unit
    }
}
