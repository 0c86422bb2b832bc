package unnamed;

/**
 * The timer screen shows nothing: the timer was reset or cancelled.
 */
public final class b25 {
    public static final b25 a = new b25();

    private b25() {
    }
}
