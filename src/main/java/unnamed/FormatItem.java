package unnamed;

/** One segment of the share editor's format picker: its label and the format it picks. */
public final class FormatItem {
    public final String label;
    public final ShareFormat value;

    public FormatItem(String label, ShareFormat value) {
        this.label = label;
        this.value = value;
    }
}
