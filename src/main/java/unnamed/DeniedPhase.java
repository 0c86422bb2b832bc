package unnamed;

/** The camera's permission screen (PermissionDeniedScreen); previous is the page it was opened from. */
public abstract class DeniedPhase implements DismissAction {
    public final PageTarget previous;

    protected DeniedPhase(PageTarget previous) {
        this.previous = previous;
    }
}
