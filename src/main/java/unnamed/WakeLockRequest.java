package unnamed;

/**
 * The wake lock a training needs: tag names the phase, seconds bounds how long it is held.
 */
public final class WakeLockRequest {
    public final String tag;
    public final double seconds;

    public WakeLockRequest(String tag, double seconds) {
        this.tag = tag;
        this.seconds = seconds;
    }
}
