package unnamed;

/** One figure of the scan result's stats row: its value over its label. */
public final class StatItem {
    public final String value;
    public final String label;

    public StatItem(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
