/*
 * Restartable Compose callback that calls Evaluator.render again with the arguments it captured
 * when the group is restarted.
 */
package unnamed;

public final class ComposeAction implements BiFunction {
    public final int changed;
    public final byte defaultFlags;
    public final Function content;
    public final long timeout;
    public final float alpha;
    public final String label;
    public final String text;
    public final Modifier2 style;

    public ComposeAction(Modifier2 style, String text, String label, long timeout, float alpha, Function content, int changed, int defaultFlags) {
        this.style = style;
        this.text = text;
        this.label = label;
        this.timeout = timeout;
        this.alpha = alpha;
        this.content = content;
        this.changed = changed;
        // Only the low 8 bits of defaultFlags are kept.
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // Bit 0 of the changed mask is set before updateChangedFlags; Compose restart lambdas use
        // this bit to force the call.
        int updatedChanged = SnapshotKt.updateChangedFlags(this.changed | 1);
        Evaluator.render(this.style, this.text, this.label, this.timeout, this.alpha, this.content, composer, updatedChanged, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
