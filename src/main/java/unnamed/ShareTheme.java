package unnamed;

/**
 * The card colour themes, as the result log names them.
 */
public enum ShareTheme {
    LIGHT("light"),
    DARK("dark");

    public final String value;

    ShareTheme(String value) {
        this.value = value;
    }
}
