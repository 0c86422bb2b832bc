/*
 * Process-wide singleton holding one ConfigHolder. The holder's current value starts at
 * initialState, with an empty listener map, an empty broadcast set and cleared broadcast fields.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicReference;

public final class StateStore {

    public static final StoreState initialState = new StoreState(true, null, null);

    /**
     * Must stay below initialState: static fields initialise in order, and the constructor reads
     * initialState, which would still be null if declared later.
     */
    public static final StateStore INSTANCE = new StateStore();

    public final ConfigHolder store;

    public StateStore() {
        ConfigHolder store = new ConfigHolder();
        store.config = new Object();
        store.broadcastOldValue = 0;
        store.broadcastNewValue = false;
        store.listeners = new HashMap<>();
        // A copy-on-write set lets broadcast listeners be iterated while others are added or
        // removed.
        store.broadcastListeners = new CopyOnWriteArraySet<>();
        // Holds the current state so it can be read and swapped atomically.
        store.currentValue = new AtomicReference<>(initialState);
        this.store = store;
    }
}
