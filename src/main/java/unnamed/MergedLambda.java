package unnamed;

/**
 * A merged lambda class of R8: as tag 3 it is Arrangement.spacedBy's own alignment calculator (the arrangement
 * it is handed to supplies it); fail is the outlined throw of a failed argument check.
 */
public final class MergedLambda {

    public final byte tag;

    public MergedLambda(byte tag) {
        this.tag = tag;
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
