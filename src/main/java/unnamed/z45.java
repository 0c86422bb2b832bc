package unnamed;

/**
 * A navigation the timer overlay asks for once: a is the destination handed to the screen's
 * onNavigate (the seconds read, for counting words), null when there is none. Events compare by
 * identity, so the same destination asked twice is sent twice.
 */
public final class z45 {
    public static final z45 NONE = new z45(null);

    public final Object a;

    public z45(Object destination) {
        this.a = destination;
    }
}
