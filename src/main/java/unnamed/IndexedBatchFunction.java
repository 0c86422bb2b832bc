/*
 * Places a run of measured children, items from startIndex up to but excluding endIndex, into the
 * ResultSink given to apply. Each child gets a shared base from values plus the offset its
 * cross-axis alignment computes from its measured height. It is passed to the sink together with
 * its entry in slots. The constructor stores all arguments unchanged, and apply reads them and
 * returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.CrossAxisAlignment;
import androidx.compose.foundation.layout.FlowLineMeasurePolicy;
import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

public final class IndexedBatchFunction implements Function {
    public final int[] values;

    public final int valueIndex;

    public final int startIndex;

    public final int endIndex;

    public final Placeable[] items;

    public final FlowLineMeasurePolicy defaults;

    public final int flags;

    public final LayoutDirection resolver;

    public final int limit;

    public final int[] slots;

    public IndexedBatchFunction(int[] values, int valueIndex, int startIndex, int endIndex, Placeable[] items, FlowLineMeasurePolicy defaults, int flags, LayoutDirection resolver, int limit, int[] slots) {
        this.values = values;
        this.valueIndex = valueIndex;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.items = items;
        this.defaults = defaults;
        this.flags = flags;
        this.resolver = resolver;
        this.limit = limit;
        this.slots = slots;
    }

    @Override
    public final Object apply(Object input) {
        ResultSink sink = (ResultSink) input;
        int[] vals = values;
        // A null values array means a base of 0; otherwise the entry at valueIndex shifts every
        // cell in this batch by the same amount.
        int base = vals != null ? vals[valueIndex] : 0;
        int index;
        int start = index = startIndex;
        // Each cell uses its own evaluator when it carries one, otherwise the default
        for (; index < endIndex; index++) {
            Placeable cell = items[index];
            Object raw = cell.getParentData();
            RowColumnParentData config = raw instanceof RowColumnParentData ? (RowColumnParentData) raw : null;
            CrossAxisAlignment evaluator = config != null && config.getCrossAxisAlignment() != null ? config.getCrossAxisAlignment() : defaults.getCrossAxisAlignment();
            int cellValue = cell.getMeasuredHeight();
            // The offset is measured against limit; for example, base 40 plus an offset of 10
            // passes 50 to the sink.
            int energy = evaluator.align$foundation_layout(flags, cellValue, resolver, cell, limit);
            int result = base + energy;
            // slots is indexed relative to startIndex, so with startIndex 3 the cell items[5]
            // reads slots[2].
            ResultSink.place(sink, cell, slots[index - start], result);
        }
        return Unit.INSTANCE;
    }
}
