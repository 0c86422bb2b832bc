/*
 * A Schedule with no fields, used through the shared INSTANCE; toString gives the fixed text
 * NoSchedule.
 */
package unnamed;

public final class NoSchedule implements Schedule {
    public static final NoSchedule INSTANCE = new NoSchedule();

    public String toString() {
        return "NoSchedule";
    }
}
