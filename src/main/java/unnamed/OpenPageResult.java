package unnamed;

/** A count started for one page (TargetRequest); cancelling returns to that page. */
public abstract class OpenPageResult {
    public final PageTarget destination;

    protected OpenPageResult(PageTarget destination) {
        this.destination = destination;
    }
}
