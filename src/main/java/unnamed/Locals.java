package unnamed;

/** The theme locals as the history detail and scanner screens name them, with the theme itself; see {@link pb2}. */
public final class Locals {
    public static final CompositionLocalKey colors = pb2.a;
    public static final CompositionLocalKey typography = pb2.b;
    public static final CompositionLocalKey useDarkTheme = pb2.dark;
    // The camera overlay's name for the colours.
    public static final CompositionLocalKey density = pb2.a;

    private Locals() {
    }

    public static void provideTheme(boolean darkTheme, Object content, Object composer, int changed, int defaults) {
        pb2.a(darkTheme, content, composer, changed, defaults);
    }
}
