package unnamed;

import java.util.Objects;

/**
 * What a timer run is started with: the countdown before it, how many final seconds tick, the
 * reading time and whether the words are counted afterwards (bonusEnabled).
 */
public final class TimerSettings {
    public final int countdownSeconds;
    public final int tickSeconds;
    public final int targetSeconds;
    public final boolean bonusEnabled;

    public TimerSettings(int countdownSeconds, int tickSeconds, int targetSeconds, boolean bonusEnabled) {
        this.countdownSeconds = countdownSeconds;
        this.tickSeconds = tickSeconds;
        this.targetSeconds = targetSeconds;
        this.bonusEnabled = bonusEnabled;
    }

    /**
     * A set bit of mask keeps the settings' value: bit 0 countdownSeconds, 1 tickSeconds, 2
     * targetSeconds.
     */
    public static TimerSettings copy(TimerSettings settings, int countdownSeconds, int tickSeconds, int targetSeconds,
            int mask) {
        return new TimerSettings(
                (mask & 1) != 0 ? settings.countdownSeconds : countdownSeconds,
                (mask & 2) != 0 ? settings.tickSeconds : tickSeconds,
                (mask & 4) != 0 ? settings.targetSeconds : targetSeconds,
                settings.bonusEnabled);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimerSettings)) {
            return false;
        }
        TimerSettings o = (TimerSettings) obj;
        return countdownSeconds == o.countdownSeconds && tickSeconds == o.tickSeconds
                && targetSeconds == o.targetSeconds && bonusEnabled == o.bonusEnabled;
    }

    public int hashCode() {
        return Objects.hash(countdownSeconds, tickSeconds, targetSeconds, bonusEnabled);
    }
}
