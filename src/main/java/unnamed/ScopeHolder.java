package unnamed;

/** A coroutine scope set after construction. */
public final class ScopeHolder {
    public ll0 scope;
    private final ObserverTable table = new ObserverTable();

    // The reference-counted observer entries ArgBinder 1 and 2 hand out.
    public ObserverTable state() {
        return table;
    }
}
