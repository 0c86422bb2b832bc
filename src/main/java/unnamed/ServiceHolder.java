/*
 * Keeps one ServiceDelegate in a final field for callers to reach.
 */
package unnamed;

public final class ServiceHolder {

    public final ServiceDelegate delegate;

    public ServiceHolder(final ServiceDelegate delegate) {
        super();
        this.delegate = delegate;
    }
}
