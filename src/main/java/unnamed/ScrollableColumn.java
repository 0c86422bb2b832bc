/*
 * Callback that, given a ColumnScope, registers one block of items covering every entry of the
 * stored list. It builds an ItemLambda from the captured spacing, duration, content, alignment,
 * arrangement and list, wraps it in a ComposableLambda2, and appends it as a ColumnNode to the
 * scope's content.
 */
package unnamed;

import java.util.List;

public final class ScrollableColumn implements Function {
    public final qf1 $content;
    public final long $durationMillis;
    public final m05 $verticalArrangement;
    public final List $indexedItems;
    public final bi2 $horizontalAlignment;
    public final float $verticalSpacing;

    /**
     * The parameters come in a different order from the fields, so check argument order when
     * constructing.
     */
    public ScrollableColumn(float spacing, long duration, qf1 content, bi2 alignment, m05 arrangement, List list) {
        this.$indexedItems = list;
        this.$content = content;
        this.$horizontalAlignment = alignment;
        this.$verticalSpacing = spacing;
        this.$durationMillis = duration;
        this.$verticalArrangement = arrangement;
    }

    @Override
    public final Object compose(Object obj) {
        ColumnScope columnScope = (ColumnScope) obj;
        // A null scope throws NullPointerException here, before anything is appended.
        columnScope.getClass();
        List list = this.$indexedItems;
        // The item count is read once at compose time; an empty list appends a block of zero
        // items.
        int size = list.size();
        ItemLambda itemLambda = new ItemLambda(this.$verticalSpacing, this.$durationMillis, this.$content, this.$horizontalAlignment, this.$verticalArrangement, list);
        ComposableLambda2 composableLambda2 = new ComposableLambda2(744584902, true, itemLambda);
        ErrorHandler handler = ErrorHandler.NONE;
        columnScope.content.append(size, new ColumnNode(null, handler, composableLambda2));
        return Unit.INSTANCE;
    }
}
