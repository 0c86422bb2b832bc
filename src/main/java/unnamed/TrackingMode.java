/*
 * Static aliases for three PagePhase constants, Pending, Done and User; the private constructor
 * prevents instances.
 */
package unnamed;

public final class TrackingMode {
    public static final PagePhase Pending = PagePhase.Pending;
    public static final PagePhase Done = PagePhase.Done;
    public static final PagePhase User = PagePhase.User;

    private TrackingMode() {
    }
}
