package unnamed;

/** The language is detected from the recognized text. */
public final class AutoLanguage implements RecognitionLanguage {
    public static final AutoLanguage INSTANCE = new AutoLanguage();

    private AutoLanguage() {
    }

    @Override
    public String toString() {
        return "AutoLanguage";
    }
}
