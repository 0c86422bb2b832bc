/*
 * Stateless NoopInterface implementation, used through one shared instance.
 */
package unnamed;

public final class NoopCallback implements NoopInterface {

    public static final NoopCallback INSTANCE = new NoopCallback();
}
