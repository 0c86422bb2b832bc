package unnamed;

/** The order of the scanner's pages. */
public final class SortOrder {
}
