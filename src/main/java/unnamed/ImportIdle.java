package unnamed;

/**
 * A request to open the history transfer screen with no file.
 */
public final class ImportIdle implements ImportState {
    public static final ImportIdle INSTANCE = new ImportIdle();

    private ImportIdle() {
    }

    public String toString() {
        return "Idle";
    }
}
