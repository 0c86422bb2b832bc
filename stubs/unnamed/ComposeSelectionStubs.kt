// foundation text selection: SelectionLayout, CrossStatus, Selection and its AnchorInfo, SelectableInfo, as SelectionResolver (SelectionAdjustment) reads them.
package unnamed

/** foundation CrossStatus. */
enum class Affinity { CROSSED, NOT_CROSSED, COLLAPSED }

/** foundation Selection.AnchorInfo: the selectable's id and the offset in its text. */
class HandleInfo(@JvmField val textId: Long, @JvmField val offset: Int)

/** foundation Selection: its two anchors and whether they are crossed. */
class TextSelection(@JvmField val start: HandleInfo, @JvmField val end: HandleInfo, @JvmField val crossed: Boolean) {
    companion object {
        // Selection.copy$default: mask bit 1 keeps start, bit 2 keeps end.
        @JvmStatic
        fun copy(selection: TextSelection, start: HandleInfo?, end: HandleInfo?, crossed: Boolean, mask: Int): TextSelection =
            TextSelection(if (mask and 1 != 0) selection.start else start!!, if (mask and 2 != 0) selection.end else end!!, crossed)
    }
}

/** foundation SelectableInfo: its raw handle offsets and the anchor for an offset. */
abstract class SelectableSlot(@JvmField val rawStartHandleOffset: Int, @JvmField val rawEndHandleOffset: Int) {
    abstract fun resolveOffset(offset: Int): HandleInfo
}

/** foundation TextLayoutInput's text. */
class LayoutInputRef(@JvmField val source: AnnotatedText)

/** foundation TextLayoutResult's input. */
class LayoutResultRef(@JvmField val input: LayoutInputRef)

/** foundation SelectableInfo's layout and the raw offset of the handle being moved. */
class SelectionSnapshot(@JvmField val result: LayoutResultRef, @JvmField val cursor: Int)

/** kotlin Ref.BooleanRef. */
class MutableFlag {
    @JvmField var value = false
}

/** The lambda SelectionLayout.forEachMiddleInfo runs (R8 merged): it clears the flag. */
class PostAction(@JvmField val flag: MutableFlag, @JvmField val tag: Byte)

/** foundation SelectionLayout. */
interface SelectionContext {
    fun startHandle(): SelectableSlot
    fun endHandle(): SelectableSlot
    fun affinity(): Affinity
    fun currentState(): TextSelection?
    fun isForward(): Boolean
    fun textLayout(): SelectionSnapshot
    fun snapshot(): SelectionSnapshot
    fun postAction(action: PostAction)
    fun selectionCount(): Int
}

/** foundation's boundary functions the word and paragraph adjustments snap to. */
fun interface BoundaryFinder {
    fun boundaryAt(text: String, offset: Int): Long
}

/** The word and paragraph boundary functions (foundation getWordBoundary, getParagraphBoundary). */
object LinkAnnotationKt {
    @JvmField val defaultBoundary = BoundaryFinder { _, offset -> offset.toLong() }
    @JvmField val alternateBoundary = BoundaryFinder { _, offset -> offset.toLong() }
}
