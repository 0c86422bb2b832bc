/*
 * One shared status for a cancelled timer, printed as Cancelled.
 */
package unnamed;

public final class TimerCancelled implements TimerStatus {
    public static final TimerCancelled INSTANCE = new TimerCancelled();

    public String toString() {
        return "Cancelled";
    }
}
