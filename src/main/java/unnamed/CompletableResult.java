package unnamed;

/** kotlinx.coroutines.CompletableDeferred under the name its callers use. */
public interface CompletableResult extends kotlinx.coroutines.CompletableDeferred<Object> {
}
