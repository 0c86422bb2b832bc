package unnamed;

/** The crop editor's corner handles (the constant its drag reads). */
public final class j44 {
    /** How close to a corner, in dp, a drag must start to move it. */
    public static final float b = 24.0f;

    private j44() {
    }
}
