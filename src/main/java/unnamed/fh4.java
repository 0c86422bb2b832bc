/*
 * Holds one shared instance, a; the private constructor keeps it the only one.
 */
package unnamed;

/** The new-record badge. */
public final class fh4 extends RecordMarkKind {
    public static final fh4 a = new fh4();

    private fh4() {
    }
}
