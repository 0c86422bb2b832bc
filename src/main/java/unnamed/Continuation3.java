package unnamed;

/**
 * kotlin.coroutines.Continuation under the name its callers use, with its context as al0.
 */
public interface Continuation3 extends kotlin.coroutines.Continuation<Object> {
    @Override
    al0 getContext();

    static Continuation3 of(kotlin.coroutines.Continuation continuation) {
        return continuation == null || continuation instanceof Continuation3 ? (Continuation3) continuation
                : (Continuation3) tj0.of(continuation);
    }
}
