/*
 * Stores the arguments of one renderLayout call so it can be run later through the two-argument
 * invoke. The constructor copies every argument into a field. invoke then passes the fields, in
 * the same order, to LayoutRenderer.renderLayout, together with the composer and two flag words
 * built from keyA and keyB. It always returns the unit instance.
 */
package unnamed;

public final class ComposableInvoker implements BiFunction {

    public final LayoutScope scope;
    public final Function content;
    public final Modifier2 first;
    public final ArrangementSpec second;
    public final ArrangementHolder third;
    public final Function fourth;
    public final SpacingHolder fifth;
    public final boolean flagA;
    public final int countA;
    public final byte modeByte;
    public final ComposeConfig config;
    public final ExtraData extra;
    public final boolean flagB;
    public final ComposableBlock block;
    public final int keyA;
    public final int keyB;

    public ComposableInvoker(
            LayoutScope scope,
            Function content,
            Modifier2 modifier,
            ArrangementSpec vertical,
            ArrangementHolder horiz,
            Function fourth,
            SpacingHolder fifth,
            boolean flagA,
            int countA,
            int modeByte,
            ComposeConfig config,
            ExtraData extra,
            boolean flagB,
            ComposableBlock block,
            int keyA,
            int keyB) {
        this.scope = scope;
        this.content = content;
        this.first = modifier;
        this.second = vertical;
        this.third = horiz;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flagA = flagA;
        this.countA = countA;
        // Only the low eight bits of modeByte are kept, so 0x1FF is stored as (byte) 0xFF, which
        // is -1.
        this.modeByte = (byte) modeByte;
        this.config = config;
        this.extra = extra;
        this.flagB = flagB;
        this.block = block;
        this.keyA = keyA;
        this.keyB = keyB;
    }

    @Override
    public final Object invoke(Object composer, Object code) {
        UiComposer c = (UiComposer) composer;
        ((Integer) code).intValue();
        // The low bit of keyA is forced on before conversion. For example, keyA 4 becomes 5, while
        // keyA 5 stays 5.
        int $changed = FlagsKt.changedFlags(this.keyA | 1);
        int $changed1 = FlagsKt.changedFlags(this.keyB);

        LayoutRenderer.renderLayout(
            this.scope, this.content, this.first, this.second, this.third,
            this.fourth, this.fifth, this.flagA, this.countA,
            this.modeByte, this.config, this.extra, this.flagB, this.block, c, $changed, $changed1);

        return UnitValue.INSTANCE;
    }
}
