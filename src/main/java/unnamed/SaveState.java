package unnamed;

/** What the scanner's save sheet shows of a save: whether it failed (SubmitState is the one kind). */
public abstract class SaveState {
    public final boolean failed;

    protected SaveState(boolean failed) {
        this.failed = failed;
    }
}
