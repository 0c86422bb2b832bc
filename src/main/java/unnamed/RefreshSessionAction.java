/*
 * Rebuilds a session configuration from its stored key, tag, sort, filter and limit, then notifies
 * the session state's listeners. execute wraps apply between beginUpdate and finishUpdate.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;

public final class RefreshSessionAction implements SessionConfigListener {

    public final SessionHost host;
    public final String key;
    public final String tag;
    public final SortOption sort;
    public final Filter filter;
    public final Filter limit;

    public RefreshSessionAction(
            SessionHost host,
            String key,
            String tag,
            SortOption sort,
            Filter filter,
            Filter limit) {
        this.host = host;
        this.key = key;
        this.tag = tag;
        this.sort = sort;
        this.filter = filter;
        this.limit = limit;
    }

    @Override
    public final void execute(SessionConfigHolder holder) {
        SessionHost host = this.host;
        // A null readiness result skips the update, the flush and the notifications entirely.
        if (host.isReady() == null) return;

        host.beginUpdate();
        host.apply(host.buildConfig(key, tag, sort, filter, limit));
        host.finishUpdate();

        SessionState state = host.state;
        // getClass() throws NullPointerException if state is null, before SessionTrace.flush runs.
        state.getClass();
        SessionTrace.flush();

        HashSet<Listener> listeners = (HashSet<Listener>) state.listeners;
        Iterator iterator = listeners.iterator();
        // Each listener in the set is notified once, in HashSet iteration order, which has no
        // fixed sequence.
        while (iterator.hasNext()) {
            Listener listener = (Listener) iterator.next();
            state.notifyListener(listener);
        }
    }
}
