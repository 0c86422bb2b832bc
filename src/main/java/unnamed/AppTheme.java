package unnamed;

/** The theme locals under the transfer screens' names; the same locals as {@link pb2}. */
public final class AppTheme {
    public static final CompositionLocalKey colors = pb2.a;
    public static final CompositionLocalKey typography = pb2.b;
    // The widgets' accent (a Glance colour), which tints the quick-start play button.
    public static final androidx.glance.unit.ColorProvider LAMP = SpeedTheme.DEFAULT.accent;

    private AppTheme() {
    }
}
