package unnamed;

/** The result screen (ResultScreen), shown again when the result still fits the pages. */
public final class RetryMode {
    public static final ResultScreen INSTANCE = ResultScreen.INSTANCE;

    private RetryMode() {
    }
}
