package unnamed;

/** The theme locals under the home screen's names; the same locals as {@link pb2}. */
public final class TypographyLocals {
    public static final CompositionLocalKey LocalTypography = pb2.b;
    public static final CompositionLocalKey LocalPalette = pb2.a;

    private TypographyLocals() {
    }
}
