/*
 * Computes a TextSelection from a SelectionContext, choosing the strategy by kind. Kind 0 resolves
 * both raw handle offsets, and kinds 1 and 2 delegate to SelectionUtils.create with two different
 * boundaries. Every other kind adjusts the current selection by moving the one handle that the
 * drag direction selects. If the move leaves the selection collapsed, the moved handle may be
 * pushed to a neighbouring boundary of the snapshot text.
 */
package unnamed;

public final class SelectionResolver {
    public final byte kind;

    public SelectionResolver(byte b) {
        this.kind = b;
    }

    public final TextSelection resolve(SelectionContext context) {
        switch (this.kind) {
            case 0:
                return new TextSelection(context.startHandle().resolveOffset(context.startHandle().rawStartHandleOffset), context.endHandle().resolveOffset(context.endHandle().rawEndHandleOffset), context.affinity() == Affinity.CROSSED);
            case 1:
                return SelectionUtils.create(context, LinkAnnotationKt.defaultBoundary);
            case 2:
                return SelectionUtils.create(context, LinkAnnotationKt.alternateBoundary);
            default:
                // With no current selection this falls back to the kind 1 behaviour.
                TextSelection current = context.currentState();
                if (current == null) {
                    return SelectionUtils.create(context, LinkAnnotationKt.defaultBoundary);
                }
                HandleInfo previous = current.end;
                HandleInfo handleInfo2 = current.start;
                HandleInfo state;
                HandleInfo moved;
                // Forward moves the start handle and keeps the old end; backward keeps the old
                // start and moves the end. previous ends up as the handle being replaced, so a
                // handle that did not change returns current as it is.
                if (context.isForward()) {
                    moved = SelectionUtils.findHandle(context, context.startHandle(), handleInfo2);
                    state = previous;
                    previous = handleInfo2;
                    handleInfo2 = moved;
                } else {
                    state = SelectionUtils.findHandle(context, context.endHandle(), previous);
                    moved = state;
                }
                if (SpeedReadingUi.nullSafeEquals(moved, previous)) {
                    return current;
                }
                // For example, with COLLAPSED affinity, start offset 7 and end offset 3 give
                // crossed = true, while offsets 3 and 7 give false.
                boolean crossed = context.affinity() == Affinity.CROSSED || (context.affinity() == Affinity.COLLAPSED && handleInfo2.offset > state.offset);
                TextSelection selectionState = new TextSelection(handleInfo2, state, crossed);
                HandleInfo start = selectionState.start;
                long startTextId = start.textId;
                HandleInfo end = selectionState.end;
                // only a collapsed selection is moved to the next boundary
                boolean collapsed;
                if (startTextId == end.textId) {
                    collapsed = start.offset == end.offset;
                } else if ((selectionState.crossed ? start : end).offset == 0) {
                    HandleInfo edge = selectionState.crossed ? end : start;
                    if (context.textLayout().result.input.source.text.length() == edge.offset) {
                        MutableFlag flag = new MutableFlag();
                        flag.value = true;
                        context.postAction(new PostAction(flag, (byte) 2));
                        collapsed = flag.value;
                    } else {
                        collapsed = false;
                    }
                } else {
                    collapsed = false;
                }
                if (!collapsed) {
                    return selectionState;
                }
                String str = context.snapshot().result.input.source.text;
                // The snap needs at most one selection, an existing current state and non-empty
                // text; otherwise the collapsed selection is returned unchanged.
                if (context.selectionCount() <= 1 && context.currentState() != null && str.length() != 0) {
                    SelectionSnapshot snapshot = context.snapshot();
                    String text = snapshot.result.input.source.text;
                    int i2 = snapshot.cursor;
                    int length = text.length();
                    // At the text start the moved handle goes to the next boundary after 0, and at
                    // the text end to the boundary before length. At the text start, forward sets
                    // crossed true and backward sets it false; at the text end it is the opposite.
                    if (i2 == 0) {
                        int nextBoundary = BitmapsKt.nextBoundary(0, text);
                        if (context.isForward()) {
                            return TextSelection.copy(selectionState, SelectionUtils.offsetHandle(start, snapshot, nextBoundary), null, true, 2);
                        }
                        return TextSelection.copy(selectionState, null, SelectionUtils.offsetHandle(end, snapshot, nextBoundary), false, 1);
                    } else if (i2 == length) {
                        int prevBoundary = BitmapsKt.prevBoundary(length, text);
                        if (context.isForward()) {
                            return TextSelection.copy(selectionState, SelectionUtils.offsetHandle(start, snapshot, prevBoundary), null, false, 2);
                        }
                        return TextSelection.copy(selectionState, null, SelectionUtils.offsetHandle(end, snapshot, prevBoundary), true, 1);
                    } else {
                        TextSelection previousState = context.currentState();
                        boolean z = previousState != null && previousState.crossed;
                        // In the middle, forward XOR the previous crossed flag picks the
                        // direction. Forward and uncrossed, or backward and crossed, move to the
                        // previous boundary; the other two combinations move to the next one, and
                        // crossed keeps its previous value.
                        if (context.isForward() ^ z) {
                            i2 = BitmapsKt.prevBoundary(i2, text);
                        } else {
                            i2 = BitmapsKt.nextBoundary(i2, text);
                        }
                        if (context.isForward()) {
                            return TextSelection.copy(selectionState, SelectionUtils.offsetHandle(start, snapshot, i2), null, z, 2);
                        }
                        return TextSelection.copy(selectionState, null, SelectionUtils.offsetHandle(end, snapshot, i2), z, 1);
                    }
                }
                return selectionState;
        }
    }
}
