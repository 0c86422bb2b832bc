package unnamed;

/** What a running count returns to when it is cancelled: the request that started it. */
public interface EditResult {
}
