package unnamed;

/** A count again in another language (LanguageRequest); [error] is the language to fall back to. */
public abstract class ErrorResult {
    public final Language error;

    protected ErrorResult(Language error) {
        this.error = error;
    }
}
