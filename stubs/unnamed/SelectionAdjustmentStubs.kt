// Stands for foundation's text-selection internals that SelectionAdjustment's word snap (CursorOffsetLocator) reads:
// SelectableInfo (SelectableText: its layout and the anchor of an offset), SelectionLayout (HandleLayout), the
// TextLayoutResult and MultiParagraph reads it makes by their R8 names (TextLayoutData, ParagraphLayout), and an R8
// class-init read (TextRangeInfo.marker) whose value it never uses.
package unnamed

import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutResult

abstract class SelectableText(@JvmField val layoutData: TextLayoutData) {
    abstract fun anchorAt(offset: Int): Any?
}

abstract class HandleLayout {
    abstract fun isStartHandle(): Boolean
    abstract fun getCrossStatus(): Any?
}

class TextLayoutData(private val result: TextLayoutResult) {
    @JvmField val paragraph = ParagraphLayout(result.multiParagraph)

    // TextRange packed as the caller unpacks it: start in the high 32 bits, end in the low.
    fun getWordBoundary(offset: Int): Long =
        result.getWordBoundary(offset).let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xffffffffL) }

    fun getLineStart(line: Int) = result.getLineStart(line)
}

class ParagraphLayout(private val real: MultiParagraph) {
    @JvmField val lineCount = real.lineCount

    fun getLineForOffset(offset: Int) = real.getLineForOffset(offset)

    fun getLineEnd(line: Int, visibleEnd: Boolean) = real.getLineEnd(line, visibleEnd)
}

object TextRangeInfo {
    @JvmField var marker = 0
}
