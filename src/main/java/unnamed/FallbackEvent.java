package unnamed;

/** The close event the page gets when back is pressed with no camera flow open (Closed). */
public final class FallbackEvent {
    public static final Closed INSTANCE = Closed.INSTANCE;

    private FallbackEvent() {
    }
}
