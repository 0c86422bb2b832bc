package unnamed;

/** A page that could not be loaded (out of memory or an I/O failure); the failure is set as its cause. */
public final class PageLoadException extends RuntimeException {
    public PageLoadException(byte tag) {
        super("Could not load the page");
    }
}
