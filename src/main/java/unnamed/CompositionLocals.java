package unnamed;

/**
 * Glance's LocalContext and LocalSize (androidx.glance.CompositionLocalsKt), the widgets' theme and LocalConfiguration.
 * Scanner code also types the composer's locals map with this name, so that map (jh3) extends it.
 */
public class CompositionLocals {
    public static final CompositionLocalKey LocalContext = CompositionLocalKey.of(androidx.glance.CompositionLocalsKt.getLocalContext());
    public static final CompositionLocalKey LocalSize = CompositionLocalKey.of(androidx.glance.CompositionLocalsKt.getLocalSize(),
            (kotlin.jvm.functions.Function1<Object, Object>) value -> PackedSize.of(value));
    public static final CompositionLocalKey LocalTheme = CompositionLocalKey.of(SpeedTheme.LOCAL);
    public static final CompositionLocalKey theme = LocalTheme;
    public static final CompositionLocalKey configuration = CompositionLocalKey.of(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());

    protected CompositionLocals() {
    }
}
