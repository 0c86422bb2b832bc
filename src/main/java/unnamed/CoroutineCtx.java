package unnamed;

/** kotlin.coroutines.CoroutineContext under the name its callers use. */
public interface CoroutineCtx extends kotlin.coroutines.CoroutineContext {
}
