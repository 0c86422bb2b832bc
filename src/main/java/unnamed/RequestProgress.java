package unnamed;

/** How far a page request has got: pages done of all pages. */
public final class RequestProgress {
    public final int done;
    public final int total;

    public RequestProgress(int done, int total) {
        this.done = done;
        this.total = total;
    }
}
