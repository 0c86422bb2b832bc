/*
 * A ring indicator whose value comes from a supplier stored in a holder. currentValue invokes that
 * supplier on every call and converts its result to int.
 */
package unnamed;

public final class ProgressRing extends RingIndicator {
    public static final PreferenceStore ModelProperties = SaverFactory.create(
            new SwitchCallback((byte) 21), new SwitchFunction((byte) 22));
    public final ValueHolder valueProvider;

    public ProgressRing(int count, float strokeWidth, EventSource valueProvider) {
        super(strokeWidth, count);
        this.valueProvider = LayoutsKt.holderOf(valueProvider);
    }

    @Override
    public final int currentValue() {
        return ((Number) ((EventSource) this.valueProvider.getValue()).invoke()).intValue();
    }
}
