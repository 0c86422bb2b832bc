package unnamed;

/**
 * The timer screen's phase while reading is paused.
 */
public final class e25 {
    public static final e25 a = new e25();

    private e25() {
    }
}
