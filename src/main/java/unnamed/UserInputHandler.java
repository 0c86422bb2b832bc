package unnamed;

/** Runs an action as user input (scrolling's MutatePriority.UserInput). */
public interface UserInputHandler {
    Object dispatchUserInput(InputAction action, ContinuationHandle continuation);
}
