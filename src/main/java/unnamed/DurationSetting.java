package unnamed;

import java.util.Objects;

/** The measurement length setting: the choice and the custom minutes (used when the choice is CUSTOM). */
public final class DurationSetting {
    public static final DurationSetting DEFAULT = new DurationSetting(DurationChoice.MIN1, 3);
    // The custom minutes a user can pick, as the measure screen's minute picker offers them.
    public static final kotlin.ranges.IntRange CUSTOM_MINUTES = new kotlin.ranges.IntRange(1, 10);

    public final DurationChoice choice;
    public final int minutes;

    public DurationSetting(DurationChoice choice, int minutes) {
        this.choice = choice;
        this.minutes = minutes;
    }

    public final int effectiveMinutes() {
        return choice == DurationChoice.CUSTOM ? minutes : choice.minutes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DurationSetting)) return false;
        DurationSetting d = (DurationSetting) o;
        return choice == d.choice && minutes == d.minutes;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(choice, minutes);
    }
}
