/*
 * Holds two composition-local keys, each pairing an androidx local with a function that wraps its
 * raw value in the app's own type.
 */
package unnamed;

/** androidx.compose.ui.platform.CompositionLocalsKt: LocalClipboard (the suspend Clipboard, whose AndroidClipboard the copy action reaches into) and LocalViewConfiguration. */
public final class PlatformLocals {
    public static final CompositionLocalKey clipboard = CompositionLocalKey.of(androidx.compose.ui.platform.CompositionLocalsKt.getLocalClipboard(),
            (kotlin.jvm.functions.Function1<Object, Object>) value -> ClipboardAccess.of((androidx.compose.ui.platform.Clipboard) value));
    /**
     * This is the same pattern as clipboard: each ViewConfiguration value is wrapped by
     * ViewConfig.of.
     */
    public static final CompositionLocalKey viewConfiguration = CompositionLocalKey.of(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration(),
            (kotlin.jvm.functions.Function1<Object, Object>) value -> ViewConfig.of((androidx.compose.ui.platform.ViewConfiguration) value));

    private PlatformLocals() {
    }
}
