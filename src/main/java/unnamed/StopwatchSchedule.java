/*
 * Holds the instant a count-up starts from; two schedules are equal exactly when their instants
 * are equal, and the hash follows the instant.
 */
package unnamed;

import java.time.Instant;

/**
 * The chronometer counts up from at.
 */
public final class StopwatchSchedule implements Schedule {
    public final Instant at;

    public StopwatchSchedule(Instant at) {
        this.at = at;
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof StopwatchSchedule && at.equals(((StopwatchSchedule) obj).at));
    }

    public int hashCode() {
        return at.hashCode();
    }
}
