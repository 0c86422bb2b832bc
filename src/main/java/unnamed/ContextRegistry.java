package unnamed;

import androidx.activity.contextaware.OnContextAvailableListener;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * What MainActivity reads of its activity's context-aware helper: the activity once its context
 * is available, and the listener set. Adding to the set registers on ComponentActivity's real
 * helper.
 */
public final class ContextRegistry {
    public BaseActivity activity;
    public final AbstractSet listeners;

    ContextRegistry(final BaseActivity owner) {
        owner.addOnContextAvailableListener(context -> activity = owner);
        listeners = new AbstractSet() {
            private final LinkedHashSet added = new LinkedHashSet();

            @Override
            public boolean add(Object listener) {
                if (!added.add(listener))
                    return false;
                owner.addOnContextAvailableListener((OnContextAvailableListener) listener);
                return true;
            }

            @Override
            public Iterator iterator() {
                return added.iterator();
            }

            @Override
            public int size() {
                return added.size();
            }
        };
    }
}
