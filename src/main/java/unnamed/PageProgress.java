package unnamed;

/** How many of the pages have been counted so far. */
public final class PageProgress {
    public final int current;
    public final int total;

    public PageProgress(int current, int total) {
        this.current = current;
        this.total = total;
    }
}
