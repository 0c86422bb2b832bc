package unnamed;

import java.util.Objects;

/**
 * The stored measure settings: a the duration, and as the options card reads them, the countdown seconds and the
 * dimmer opacity (dimmerLevel). The card reads them as a {@link MeasureState}, so that is the class it extends.
 */
public final class ot2 extends MeasureState {
    public final DurationSetting a;

    public ot2(DurationSetting a, int countdownSeconds, double dimmerLevel) {
        super(CountdownPhase.INSTANCE, countdownSeconds, countdownSeconds, false, null, false, 0, false, dimmerLevel);
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ot2 && a.equals(((ot2) other).a) && super.equals(other);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, super.hashCode());
    }
}
