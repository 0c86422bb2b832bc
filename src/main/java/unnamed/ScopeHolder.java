package unnamed;

/** A coroutine scope set after construction. */
public final class ScopeHolder {
    public ll0 scope;
}
