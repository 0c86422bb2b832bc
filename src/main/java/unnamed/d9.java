/*
 * Wraps three Android composition locals from Compose (configuration, context and view) as
 * CompositionLocalKey values so short-named code reads them through one holder.
 */
package unnamed;

/** androidx.compose.ui.platform.AndroidCompositionLocals: a LocalConfiguration, b LocalContext, f LocalView. */
public final class d9 {
    public static final CompositionLocalKey a = CompositionLocalKey.of(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final CompositionLocalKey b = CompositionLocalKey.of(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    public static final CompositionLocalKey f = CompositionLocalKey.of(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());

    /**
     * Private, so no instance is made; only the static keys are used.
     */
    private d9() {
    }
}
