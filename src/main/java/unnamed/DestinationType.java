/*
 * Exposes PageMode.Result as a static field; the class has no instances.
 */
package unnamed;

public final class DestinationType {
    public static final PageMode Result = PageMode.Result;

    private DestinationType() {
    }
}
