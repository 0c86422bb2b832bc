package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * R8 merged holder: LaunchedEffect, the remembered coroutine scope, foundation background and the app's bottom sheet;
 * the same functions as {@link o75}.
 */
public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static void LaunchedEffect(Object effect, Object composer, Object key) {
        o75.m(effect, composer, key);
    }

    public static o75.RememberedScope createCoroutineScope(Object composer) {
        return o75.E(composer);
    }

    public static BaseModifier background(Object modifier, long color, Object shape) {
        return o75.y((Modifier) modifier, color, (Shape) shape);
    }

    public static void ModalSheet(boolean visible, Object onDismiss, Object modifier, long containerColor, Object content,
            Object composer, int changed, int defaults) {
        o75.i(visible, onDismiss, (Modifier) modifier, containerColor, content, composer, changed, defaults);
    }
}
