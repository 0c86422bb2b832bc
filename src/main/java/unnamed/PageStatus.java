package unnamed;

/** What the live camera sees: still searching for a page, a page found, or a page just shot. */
public enum PageStatus {
    Search,
    Captured,
    Found
}
