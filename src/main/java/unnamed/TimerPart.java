package unnamed;

import java.util.Set;

/**
 * A reminder as its row reads it: b the weekdays, c the hour, d the minute, e whether it is on.
 * {@link Label2} is the object.
 */
public abstract class TimerPart {
    public final Set b;
    public final int c;
    public final int d;
    public final boolean e;

    protected TimerPart(Set b, int c, int d, boolean e) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
