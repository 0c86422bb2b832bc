package unnamed;

/** kotlin.coroutines.EmptyCoroutineContext under the name UiHelpers uses. */
public final class EmptyContexts {
    public static final kotlin.coroutines.CoroutineContext EMPTY = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContexts() {
    }
}
