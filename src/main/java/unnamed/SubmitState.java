package unnamed;

/**
 * The scanner's save submission (PageViewModel.searchQuery): the page request's progress, whether it
 * was saved, whether it is being submitted and whether it failed.
 */
public final class SubmitState extends SaveState {
    public final RequestProgress progress;
    public final boolean saved;
    public final boolean submitting;

    public SubmitState(RequestProgress progress, boolean saved, boolean submitting, boolean failed) {
        super(failed);
        this.progress = progress;
        this.saved = saved;
        this.submitting = submitting;
    }

    public SubmitState() {
        this(null, false, false, false);
    }

    /** A set bit of the mask keeps the current value, a cleared bit takes the argument. */
    public static SubmitState copy$default(SubmitState state, RequestProgress progress, boolean saved, boolean submitting,
            boolean failed, int mask) {
        return new SubmitState((mask & 1) != 0 ? state.progress : progress, (mask & 2) != 0 ? state.saved : saved,
                (mask & 4) != 0 ? state.submitting : submitting, (mask & 8) != 0 ? state.failed : failed);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SubmitState)) {
            return false;
        }
        SubmitState s = (SubmitState) other;
        return java.util.Objects.equals(progress, s.progress) && saved == s.saved && submitting == s.submitting
                && failed == s.failed;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(progress, saved, submitting, failed);
    }
}
