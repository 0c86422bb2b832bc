/*
 * A Schedule that holds one Instant. Two schedules are equal exactly when their instants are
 * equal, and the hash comes from the instant.
 */
package unnamed;

import java.time.Instant;

/**
 * The chronometer counts down to at.
 */
public final class CountdownSchedule implements Schedule {
    public final Instant at;

    public CountdownSchedule(Instant at) {
        this.at = at;
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof CountdownSchedule && at.equals(((CountdownSchedule) obj).at));
    }

    public int hashCode() {
        return at.hashCode();
    }
}
