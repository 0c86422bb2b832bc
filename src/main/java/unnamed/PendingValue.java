package unnamed;

import java.util.Set;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * A value still to be settled. The reminder editor's draft reads items (weekdays), id, count (hour)
 * and flags (minute); a one-shot result is completed once through complete.
 */
public class PendingValue {
    public Set items;
    public String id;
    public int count;
    public int flags;
    public final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);

    public PendingValue() {
    }

    public PendingValue(Set items, String id, int count, int flags) {
        this.items = items;
        this.id = id;
        this.count = count;
        this.flags = flags;
    }

    public final boolean complete(Object value) {
        return deferred.complete(value);
    }

    public final boolean isCompleted() {
        return deferred.isCompleted();
    }
}
