/*
 * A single stateless SpeedKind whose only shown trait is its "History" text.
 */
package unnamed;

public final class HistoryKind implements SpeedKind {
    public static final HistoryKind INSTANCE = new HistoryKind();

    public String toString() {
        return "History";
    }
}
