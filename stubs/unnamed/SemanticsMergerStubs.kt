// Stands for the library kinds SemanticsMerger's merged lambdas cast to or write, with only the members it uses: compose-ui semantics merge values whose kind the casts do not tell (StateProperty, Color: one of ContentType, FillableData, Shape), runtime-saveable's SaverScope, the states two Savers read (SemanticsOwner and BytesValue unidentified; NodeInfo foundation's TextFieldScrollerPosition, whose fields are private) and the nodes the update lambdas 20 to 28 set (unidentified library).
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.SaverScope

class StateProperty

class Color

interface SemanticsScope : SaverScope

abstract class SemanticsOwner(@JvmField val holder: SemanticsOwnerHolder)

abstract class SemanticsOwnerHolder(@JvmField val state: State<*>)

class BytesValue

interface OffsetState {
    fun current(): Float
}

abstract class NodeInfo(@JvmField val state: OffsetState, @JvmField val orientation: State<Orientation>)

abstract class MutableSemantics {
    @JvmField var dpValue = 0f
    @JvmField var textRange: TextRange? = null
}

abstract class ClickableSemantics {
    @JvmField var slot: ModifierSlot? = null
}

class Label

abstract class FocusableSemantics {
    @JvmField var text: String? = null
    @JvmField var slot: ModifierSlot? = null
    @JvmField var label: Label? = null
    @JvmField var index: Int? = null
}
