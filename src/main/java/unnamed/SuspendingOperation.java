package unnamed;

/** The owner of SuspendContinuation: its suspend function, entered again on resume. */
public abstract class SuspendingOperation {
    public abstract Object execute(ParentNode parent, DataHolder data, kotlin.coroutines.Continuation continuation);
}
