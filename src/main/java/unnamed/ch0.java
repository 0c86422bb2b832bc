/*
 * Each field pairs a Compose CompositionLocal with a converter that wraps the value read from it
 * in the app's own type. Callers therefore get that type without touching the library class.
 */
package unnamed;

/** androidx.compose.ui.platform.CompositionLocalsKt: h LocalDensity, k LocalFontFamilyResolver, n LocalLayoutDirection, v LocalWindowInfo, z LocalCursorBlinkEnabled. */
public final class ch0 {
    /**
     * For example, h wraps the Density with fu0.of. k instead builds a new xc1 each time its
     * converter runs.
     */
    public static final CompositionLocalKey h = CompositionLocalKey.of(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(),
            (kotlin.jvm.functions.Function1<Object, Object>) value -> fu0.of((androidx.compose.ui.unit.Density) value));
    public static final CompositionLocalKey k = CompositionLocalKey.of(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFontFamilyResolver(),
            (kotlin.jvm.functions.Function1<Object, Object>) value -> new xc1((androidx.compose.ui.text.font.FontFamily.Resolver) value));
    public static final CompositionLocalKey n = CompositionLocalKey.of(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection(),
            (kotlin.jvm.functions.Function1<Object, Object>) value -> kd2.of((androidx.compose.ui.unit.LayoutDirection) value));
    public static final CompositionLocalKey v = CompositionLocalKey.of(androidx.compose.ui.platform.CompositionLocalsKt.getLocalWindowInfo(),
            (kotlin.jvm.functions.Function1<Object, Object>) value -> ti5.of((androidx.compose.ui.platform.WindowInfo) value));
    /**
     * z has no converter, unlike the other four fields.
     */
    public static final CompositionLocalKey z = CompositionLocalKey.of(androidx.compose.ui.platform.CompositionLocalsKt.getLocalCursorBlinkEnabled());

    /**
     * The constructor is private, so the class is used only through its static fields.
     */
    private ch0() {
    }
}
