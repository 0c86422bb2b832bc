package unnamed;

/** androidx.compose.ui.platform.CompositionLocalsKt.LocalFocusManager. */
public final class UiCompositionLocals {
    public static final CompositionLocalKey focusManager = CompositionLocalKey.of(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());

    private UiCompositionLocals() {
    }
}
