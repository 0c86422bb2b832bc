package unnamed;

/** The second of the two alignments a type 17 {@link TypedHolder} pairs. */
public final class SecondaryAlignment {
    public static final SecondaryAlignment INSTANCE = new SecondaryAlignment();

    private SecondaryAlignment() {
    }
}
