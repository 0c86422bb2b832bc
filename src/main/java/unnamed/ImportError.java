package unnamed;

/**
 * Why a transfer file could not be imported.
 */
public interface ImportError {
    /** The reason as the import-failed log line names it. */
    String message();
}
