package unnamed;

/** A count that found no text on the pages. */
public final class ScanNoText {
    public static final ScanNoText INSTANCE = new ScanNoText();

    private ScanNoText() {
    }
}
