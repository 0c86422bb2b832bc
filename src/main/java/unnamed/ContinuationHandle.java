package unnamed;

/** kotlin.coroutines.Continuation under the name its callers use. */
public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
