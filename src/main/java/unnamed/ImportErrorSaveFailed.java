package unnamed;

/**
 * The new records could not be saved.
 */
public final class ImportErrorSaveFailed implements ImportError {
    public static final ImportErrorSaveFailed INSTANCE = new ImportErrorSaveFailed();

    public String toString() {
        return "SaveFailed";
    }

    public String message() {
        return "save_failed";
    }
}
