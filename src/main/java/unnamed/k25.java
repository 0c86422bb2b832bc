package unnamed;

import java.util.Objects;

/**
 * What the timer screen draws: the phase (b25 to h25), the timer's tick count (it changes every
 * second, so the ring and the time are drawn again), whether the per-second schedule runs, and
 * whether sounds are on.
 */
public final class k25 {
    public final Object a;
    public final int b;
    public final boolean c;
    public final boolean d;

    public k25(Object phase, int tickCount, boolean running, boolean soundEnabled) {
        this.a = phase;
        this.b = tickCount;
        this.c = running;
        this.d = soundEnabled;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof k25)) {
            return false;
        }
        k25 o = (k25) obj;
        return a.equals(o.a) && b == o.b && c == o.c && d == o.d;
    }

    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
