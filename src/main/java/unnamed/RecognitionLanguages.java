package unnamed;

/**
 * A member-less singleton; the private constructor leaves INSTANCE as its only value.
 */
public final class RecognitionLanguages {
    public static final RecognitionLanguages INSTANCE = new RecognitionLanguages();

    private RecognitionLanguages() {
    }
}
