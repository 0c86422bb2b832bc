package unnamed;

/** Runs a task with a priority, suspending the caller (a scrollable's scroll(priority, block)). */
public interface InputDispatcher {
    Object dispatch(InputSource source, InputTask task, ContinuationHandle continuation);
}
