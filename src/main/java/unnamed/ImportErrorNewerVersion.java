package unnamed;

/**
 * The file was written by a newer version of the app.
 */
public final class ImportErrorNewerVersion implements ImportError {
    public static final ImportErrorNewerVersion INSTANCE = new ImportErrorNewerVersion();

    public String toString() {
        return "NewerVersion";
    }

    public String message() {
        return "newer_version";
    }
}
