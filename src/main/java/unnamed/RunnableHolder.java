package unnamed;

import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkLauncher;

/**
 * A merged Runnable lambda; kind 8 is WorkManager TimeLimiter.track's: stop the timed-out work (stop reason 3,
 * a timeout) through the limiter's launcher.
 */
public final class RunnableHolder implements Runnable {
    public final Object owner;
    public final Object arg;
    public final byte kind;

    public RunnableHolder(Object owner, Object arg, byte kind) {
        this.owner = owner;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((WorkLauncher) ((RequestBuilder) owner).listener).stopWork((StartStopToken) arg, 3);
    }
}
