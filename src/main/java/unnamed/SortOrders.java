/*
 * Holds one shared SortOrder, created once at class load.
 */
package unnamed;

public final class SortOrders {
    public static final SortOrder initial = new SortOrder();

    private SortOrders() {
    }
}
