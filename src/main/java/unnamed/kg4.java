package unnamed;

/**
 * R8 name of the date-pattern holder the share card header uses: its date goes through the same
 * "dMMMy" formatting as {@link DateFormats#formatDate}, so {@code a} is the same year-abbreviation
 * cleanup.
 */
public final class kg4 {
    public static final vu3 a = new vu3(DateFormats.cleanupPattern.regex.getPattern());

    private kg4() {
    }
}
