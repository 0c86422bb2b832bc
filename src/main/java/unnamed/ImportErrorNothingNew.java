package unnamed;

/**
 * Every record of the file is already in the history.
 */
public final class ImportErrorNothingNew implements ImportError {
    public static final ImportErrorNothingNew INSTANCE = new ImportErrorNothingNew();

    public String toString() {
        return "NothingNew";
    }

    public String message() {
        return "nothing_new";
    }
}
