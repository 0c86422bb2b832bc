package unnamed;

import java.util.List;

/**
 * Case 10 of MultiLambda (was MultiLambda.java lines 396-418): a page list with its add footer, app-looking. Its
 * item and footer composables (ItemRenderer, AddButtonRenderer), their key and type lambdas (KeyFactory,
 * ListItemProvider, ListIndexer) and PageHost exist nowhere and nothing builds kind 10. Kept unchanged; out of the
 * build.
 */
final class MultiLambdaInternals {

    public final byte kind;
    public final Object contextArg;
    public final Object stateArg;
    public final Object scopeArg;
    public final Object extraArg;

    MultiLambdaInternals(Object a, Object b, Object c, Object d, byte kind) {
        this.kind = kind;
        contextArg = a;
        stateArg = b;
        scopeArg = c;
        extraArg = d;
    }

    // Case 10 (was MultiLambda.java lines 396-418).
    Object case10(Object p1) {
        return switch (kind) {
            case 10 -> {
                PageData contentState = (PageData) contextArg;
                PageHost contentLayout = (PageHost) stateArg;
                PageConfig strings = (PageConfig) scopeArg;
                PageViewModel accessibilityHelper = (PageViewModel) extraArg;
                ListContentScope scope = (ListContentScope) p1;
                scope.getClass();
                List items = contentState.items;
                KeyFactory keys = new KeyFactory((byte) 10);
                int size = items.size();
                ListItemProvider itemProvider = new ListItemProvider(keys, items, (byte) 10);
                ListIndexer types = new ListIndexer(items, (byte) 1);
                ItemRenderer itemLambda = new ItemRenderer(items, contentState, contentLayout, strings, accessibilityHelper);
                ComposableBlock itemContent = new ComposableBlock(802480018, true, itemLambda);
                // One interval covers every item in contentState.items, and the add button comes
                // after it.
                scope.intervals.addInterval(size, new IntervalContent(itemProvider, types, itemContent));

                AddButtonRenderer footerLambda = new AddButtonRenderer(accessibilityHelper, (byte) 19);
                // The add footer has a null content type.
                scope.addItem("add", null, new ComposableBlock(-193373312, true, footerLambda));
                yield UnitValue.INSTANCE;
            }
            default -> null;
        };
    }
}
