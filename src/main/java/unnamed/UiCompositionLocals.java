/*
 * Holds one composition-local key for the focus manager, whose values pass through FocusOwner.of.
 */
package unnamed;

/** androidx.compose.ui.platform.CompositionLocalsKt.LocalFocusManager. */
public final class UiCompositionLocals {
    /**
     * Each value is cast to FocusManager before it is wrapped.
     */
    public static final CompositionLocalKey focusManager = CompositionLocalKey.of(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager(),
            (kotlin.jvm.functions.Function1<Object, Object>) value -> FocusOwner.of((androidx.compose.ui.focus.FocusManager) value));

    private UiCompositionLocals() {
    }
}
