package unnamed;

/** LinkedCacheState's base. */
public abstract class BaseState {
}
