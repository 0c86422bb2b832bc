package unnamed;

/** The theme locals under the transfer screens' names; the same locals as {@link pb2}. */
public final class AppTheme {
    public static final CompositionLocalKey colors = pb2.a;
    public static final CompositionLocalKey typography = pb2.b;

    private AppTheme() {
    }
}
