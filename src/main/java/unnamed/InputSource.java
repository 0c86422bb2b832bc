package unnamed;

/** Who drives a dispatched action (MutatePriority's values). */
public enum InputSource {
    Default,
    UserInput,
    PreventUserInput
}
