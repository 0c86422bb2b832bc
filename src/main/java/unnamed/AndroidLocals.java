/*
 * Holds Compose's LocalContext and LocalResources as CompositionLocalKey values, created once when
 * the class loads, for app code that reads them through that type.
 */
package unnamed;

/** androidx.compose.ui.platform.AndroidCompositionLocals: LocalContext and LocalResources. */
public final class AndroidLocals {
    public static final CompositionLocalKey context = CompositionLocalKey.of(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    public static final CompositionLocalKey resources = CompositionLocalKey.of(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalResources());

    private AndroidLocals() {
    }
}
