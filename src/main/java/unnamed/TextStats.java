package unnamed;

/** The counted words of a scan. */
public final class TextStats {
    public final int wordCount;

    public TextStats(int wordCount) {
        this.wordCount = wordCount;
    }
}
