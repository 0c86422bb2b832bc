package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

/** Semantics of the import preview's count: the whole "N new records" phrase is read out. */
class SemanticsLabel(private val label: String, tag: Byte) : Action1 {
    override fun invoke(p1: Any?): Any? {
        (p1 as SemanticsPropertyReceiver).contentDescription = label
        return kotlin.Unit
    }
}
