package unnamed;

/** androidx.compose.ui.platform.CompositionLocalsKt: LocalClipboardManager and LocalViewConfiguration. */
public final class PlatformLocals {
    public static final CompositionLocalKey clipboard = CompositionLocalKey.of(androidx.compose.ui.platform.CompositionLocalsKt.getLocalClipboardManager());
    public static final CompositionLocalKey viewConfiguration = CompositionLocalKey.of(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());

    private PlatformLocals() {
    }
}
