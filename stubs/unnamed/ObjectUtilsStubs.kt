// Stands for library internals that ObjectUtils' decompiled helpers build, with only their constructors: compose ui's CommitTextCommand (wd0: new cursor position, text; final there), foundation's ToggleableElement (r25), a wrapper of an array to show (YieldBox2; library not known), and for the word-selection expansion AnnotatedString (CharSequenceHolder: U its text; final there), EditCommand (w11), SetSelectionCommand (zd4), DeleteSurroundingTextCommand (au0) the batch of commands handed to the input session (dm1); TextLayoutInput (LayoutInput: a its text) and MultiParagraph (tx2: e its height, g the offset at a position).
package unnamed

class wd0(newCursorPosition: Int, text: String)

class YieldBox2(values: Array<Any?>)

/** foundation's ToggleableElement (private there): value, interaction source, useLocalIndication, enabled, role, onValueChange. */
class r25(
    value: Boolean,
    interactionSource: Any?,
    useLocalIndication: Boolean,
    enabled: Boolean,
    role: ExpandKind?,
    onValueChange: ResultQuery?,
) : Modifier2(androidx.compose.ui.Modifier)

abstract class CharSequenceHolder : CharSequence {
    @JvmField var U: String = ""
}

interface w11

class zd4(start: Int, end: Int) : w11

class au0(lengthBeforeCursor: Int, lengthAfterCursor: Int) : w11

class dm1(commands: Array<w11>)

class LayoutInput(@JvmField val a: CharSequenceHolder)

abstract class tx2 {
    @JvmField var e = 0f

    abstract fun g(position: Long): Int
}
