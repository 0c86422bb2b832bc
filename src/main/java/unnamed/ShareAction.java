package unnamed;

/**
 * What was done with a result card, as the result log names it.
 */
public enum ShareAction {
    SHARE("share"),
    SAVE("save");

    public final String value;

    ShareAction(String value) {
        this.value = value;
    }
}
