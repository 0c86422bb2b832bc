package unnamed;

import java.time.Instant;

/** A reading measurement: when it was taken, its speed in words per minute and its reading time in seconds. */
public class Measurement {
    public final Instant time;
    public final double value;
    public final double seconds;

    public Measurement(Instant time, double value, double seconds) {
        this.time = time;
        this.value = value;
        this.seconds = seconds;
    }
}
