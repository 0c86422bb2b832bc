package unnamed;

/** Glance's LocalContext and LocalSize (androidx.glance.CompositionLocalsKt), the widgets' theme and LocalConfiguration. */
public final class CompositionLocals {
    public static final CompositionLocalKey LocalContext = CompositionLocalKey.of(androidx.glance.CompositionLocalsKt.getLocalContext());
    public static final CompositionLocalKey LocalSize = CompositionLocalKey.of(androidx.glance.CompositionLocalsKt.getLocalSize(),
            (kotlin.jvm.functions.Function1<Object, Object>) value -> PackedSize.of(value));
    public static final CompositionLocalKey LocalTheme = CompositionLocalKey.of(SpeedTheme.LOCAL);
    public static final CompositionLocalKey theme = LocalTheme;
    public static final CompositionLocalKey configuration = CompositionLocalKey.of(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());

    private CompositionLocals() {
    }
}
