/*
 * Static helpers whose only shared state is the cached icon field: clip wraps the result of
 * Compose's Modifier.clip in BaseModifier, provide runs CompositionLocalProvider after turning the
 * composer argument into the real Compose one, and roundToInt forwards to kotlin.math.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;

/**
 * R8 holder of unrelated statics: Modifier.clip, CompositionLocalProvider(value, content), Float.roundToInt and the
 * cached arrow-forward icon.
 */
public final class ScrollState {

    public static WidgetRegistry arrowForwardIcon;

    private ScrollState() {
    }

    public static BaseModifier clip(Modifier modifier, Shape shape) {
        return BaseModifier.of(ClipKt.clip(modifier, shape));
    }

    public static void provide(ProvidedValue value, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) content, UiJoinsKt.realComposer(composer), changed);
    }

    /**
     * Ties go toward positive infinity (2.5 gives 3, -2.5 gives -2); NaN throws.
     */
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
