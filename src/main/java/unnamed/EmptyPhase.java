package unnamed;

/** The scanner screens' name of a count that found no text (EmptyResultScreen). */
public final class EmptyPhase {
    public static final EmptyResultScreen INSTANCE = EmptyResultScreen.INSTANCE;

    private EmptyPhase() {
    }
}
