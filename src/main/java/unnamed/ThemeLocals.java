package unnamed;

/** The theme locals under the history and scanner screens' names; the same locals as {@link pb2}. */
public final class ThemeLocals {
    public static final CompositionLocalKey colors = pb2.a;
    public static final CompositionLocalKey localSpacing = pb2.a;
    public static final CompositionLocalKey typography = pb2.b;
    public static final CompositionLocalKey localTypography = pb2.b;
    public static final CompositionLocalKey TEXT_STYLES = pb2.b;

    private ThemeLocals() {
    }
}
