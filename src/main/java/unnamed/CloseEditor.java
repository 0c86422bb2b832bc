package unnamed;

/** The camera flow closed without saving (Closed). */
public final class CloseEditor {
    public static final Closed INSTANCE = Closed.INSTANCE;

    private CloseEditor() {
    }
}
