package unnamed;

/** The first of the two alignments a type 17 {@link TypedHolder} pairs. */
public final class PrimaryAlignment {
    public static final PrimaryAlignment INSTANCE = new PrimaryAlignment();

    private PrimaryAlignment() {
    }
}
