package unnamed;

/** The task {@link TypedHolder#dispatchUserInput} hands to the dispatcher: the action to run for the holder. */
public final class InputTask {
    public final TypedHolder holder;
    public final InputAction action;
    public final Object completion;

    public InputTask(TypedHolder holder, InputAction action, Object completion) {
        this.holder = holder;
        this.action = action;
        this.completion = completion;
    }
}
