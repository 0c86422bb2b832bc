/*
 * Lazily works out a selection-handle anchor that snaps to the word around offset. The result is
 * limited to one line, which comes from the xPosition lazy value. Word ends falling on other lines
 * are pulled back to that line's start or end. A line past the last one uses the last line.
 */
package unnamed;

import androidx.compose.foundation.text.selection.CrossStatus;

import kotlin.Lazy;

public final class CursorOffsetLocator implements EventSource {
    public final SelectableText layout;
    public final int offset;
    public final int boundary;
    public final HandleLayout anchor;
    public final Lazy xPosition;

    public CursorOffsetLocator(SelectableText layout, int offset, int boundary, HandleLayout anchor, Lazy xPosition) {
        this.layout = layout;
        this.offset = offset;
        this.boundary = boundary;
        this.anchor = anchor;
        this.xPosition = xPosition;
    }

    @Override
    public final Object invoke() {
        // The lazy value is read as a line index, not as a pixel position.
        int line = ((Number) this.xPosition.getValue()).intValue();
        HandleLayout anchorInfo = this.anchor;
        boolean startHandle = anchorInfo.isStartHandle();
        boolean crossed = anchorInfo.getCrossStatus() == CrossStatus.CROSSED;
        SelectableText textLayout = this.layout;
        TextLayoutData layoutData = textLayout.layoutData;
        int offset = this.offset;
        long wordBoundary = layoutData.getWordBoundary(offset);
        TextLayoutData currentData = textLayout.layoutData;
        ParagraphLayout paragraph = currentData.paragraph;
        int marker = TextRangeInfo.marker;
        // getWordBoundary packs start into the high 32 bits and end into the low 32 bits.
        int start = (int) (wordBoundary >> 32);
        int lineCount = paragraph.lineCount;
        // keep the word boundary on the requested line
        if (paragraph.getLineForOffset(start) != line) {
            if (line >= lineCount) {
                start = currentData.getLineStart(lineCount - 1);
            } else {
                start = currentData.getLineStart(line);
            }
        }
        int end = (int) (wordBoundary & 0xffffffffL);
        if (paragraph.getLineForOffset(end) != line) {
            if (line >= lineCount) {
                end = paragraph.getLineEnd(lineCount - 1, false);
            } else {
                end = paragraph.getLineEnd(line, false);
            }
        }
        int boundary = this.boundary;
        // If one word end equals the fixed boundary, the handle takes the other end.
        if (start == boundary) {
            return textLayout.anchorAt(end);
        }
        if (end == boundary) {
            return textLayout.anchorAt(start);
        }
        // With the word spanning 10..15 and offset 12, an uncrossed start handle gets 10 and an
        // uncrossed end handle gets 15. A crossed selection swaps which test applies.
        return textLayout.anchorAt((startHandle ^ crossed ? offset > end : offset >= start) ? end : start);
    }
}
