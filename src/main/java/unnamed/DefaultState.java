/*
 * AbstractState subclass whose constructor always passes zero to its parent.
 */
package unnamed;

public final class DefaultState extends AbstractState {
    public DefaultState(Object obj) {
        super((byte) 0);
    }
}
