package unnamed;

import java.util.Objects;

/**
 * What the reading-speed widget shows: its kind, the speed shown large (value), the speed under it
 * (speed: the last 30 days' average, or what the days-ago indicator steps through) and the period of
 * the value.
 */
public final class SpeedState {
    public final SpeedKind kind;
    public final Integer speed;
    public final Integer value;
    public final SpeedRange range;

    public SpeedState(SpeedKind kind, Integer speed, Integer value, SpeedRange range) {
        this.kind = kind;
        this.speed = speed;
        this.value = value;
        this.range = range;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeedState)) {
            return false;
        }
        SpeedState o = (SpeedState) obj;
        return kind.equals(o.kind) && Objects.equals(speed, o.speed) && Objects.equals(value, o.value)
                && Objects.equals(range, o.range);
    }

    public int hashCode() {
        return Objects.hash(kind, speed, value, range);
    }
}
