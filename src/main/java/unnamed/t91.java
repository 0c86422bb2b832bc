package unnamed;

/**
 * Remembered by the timer screen so that it asks to be closed only once (a).
 */
public final class t91 {
    public boolean a;
}
