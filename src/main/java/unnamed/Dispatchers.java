package unnamed;

/** kotlinx.coroutines.Dispatchers under the name its callers use. */
public final class Dispatchers {
    public static final IoDispatcher IO = IoDispatcher.INSTANCE;
    public static final DefaultDispatcher DEFAULT = DefaultDispatcher.INSTANCE;
    public static final DefaultDispatcher Default = DefaultDispatcher.INSTANCE;

    private Dispatchers() {
    }
}
