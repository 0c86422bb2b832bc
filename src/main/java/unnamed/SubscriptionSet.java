/*
 * Role2 implementation that holds the Set given to its constructor.
 */
package unnamed;

import java.util.Set;

public final class SubscriptionSet implements Role2 {
    public final Set set;

    public SubscriptionSet(Set set) {
        this.set = set;
    }
}
