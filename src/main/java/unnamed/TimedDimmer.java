package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Runs task once after delaySeconds on the main thread; the task itself checks that it is still the pending one. */
public final class TimedDimmer {
    public final double delaySeconds;
    public final Runnable task;

    public TimedDimmer(double delaySeconds, Runnable task) {
        this.delaySeconds = delaySeconds;
        this.task = task;
        new Handler(Looper.getMainLooper()).postDelayed(task, Math.round(delaySeconds * 1000.0));
    }
}
