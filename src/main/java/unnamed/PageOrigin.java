package unnamed;

/** Where a scanned page's image came from. */
public interface PageOrigin {
}
