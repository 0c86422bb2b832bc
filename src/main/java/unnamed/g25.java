package unnamed;

/**
 * The timer screen's phase while the reading time runs.
 */
public final class g25 {
    public static final g25 a = new g25();

    private g25() {
    }
}
