package unnamed;

/** The page modes that send the user back to a page with an issue. */
public final class IssueKind {
    public static final PageMode Camera = PageMode.Camera;
    public static final PageMode NoText = PageMode.NoText;
    public static final PageMode CountingFailed = PageMode.CountingFailed;

    private IssueKind() {
    }
}
