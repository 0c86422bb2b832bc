package unnamed;

/** The camera flow closed without saving (Closed). */
public final class CloseEvent implements ControlEvent {
    public static final Closed INSTANCE = Closed.INSTANCE;

    private CloseEvent() {
    }
}
