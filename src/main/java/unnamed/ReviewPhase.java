package unnamed;

/** The scanner screens' name of the result (ResultScreen). */
public final class ReviewPhase {
    public static final ResultScreen INSTANCE = ResultScreen.INSTANCE;

    private ReviewPhase() {
    }
}
