package unnamed;

import android.os.SystemClock;

public final class TimeUtils {
    /**
     * Seconds on the monotonic clock, unaffected by wall-clock changes.
     */
    public static double currentTime() {
        return SystemClock.elapsedRealtimeNanos() / 1_000_000_000.0;
    }
}
