package unnamed;

/**
 * The result of a timer run: seconds read, whether the full time was reached (bonus) and whether
 * the bonus was missed.
 */
public final class TimerSnapshot {
    public final double seconds;
    public final boolean bonus;
    public final boolean bonusMissed;
    // The read seconds as the word-count result takes them.
    public final double value;

    public TimerSnapshot(double seconds, boolean bonus, boolean bonusMissed) {
        this.seconds = seconds;
        this.bonus = bonus;
        this.bonusMissed = bonusMissed;
        this.value = seconds;
    }

    public static TimerSnapshot copy(TimerSnapshot s) {
        return new TimerSnapshot(s.seconds, s.bonus, s.bonusMissed);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimerSnapshot)) {
            return false;
        }
        TimerSnapshot o = (TimerSnapshot) obj;
        return seconds == o.seconds && bonus == o.bonus && bonusMissed == o.bonusMissed;
    }

    public int hashCode() {
        return (Double.hashCode(seconds) * 31 + Boolean.hashCode(bonus)) * 31 + Boolean.hashCode(bonusMissed);
    }
}
