package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * R8 holder of unrelated statics: stateIn/asStateFlow, CoroutineContext.plus and Modifier.offset.
 */
public final class v70 {
    private v70() {
    }

    public static pr3 R(MutableStateFlow flow) {
        return new StateFlowView(FlowKt.asStateFlow(flow));
    }

    public static pr3 y0(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new StateFlowView(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    // Glance: a fake id stands for a preview, not a bound widget.
    public static boolean j0(lk widgetId) {
        return widgetId.a <= -2;
    }

    // Glance: the provider's minimum size in dp, packed as a DpSize.
    public static long h0(android.appwidget.AppWidgetProviderInfo info, android.util.DisplayMetrics metrics) {
        float width = info.minWidth / metrics.density;
        float height = info.minHeight / metrics.density;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static al0 t0(CoroutineContext context, CoroutineContext other) {
        return al0.of(context.plus(other));
    }

    public static BaseModifier q0(Modifier modifier, float x, float y) {
        return Offsets.offset(modifier, x, y);
    }

    // The app's card (see AppComposables.card).
    public static void J(androidx.compose.ui.Modifier modifier, float cornerRadius, float contentPadding, long color,
            boolean outlined, Object arrangement, Object content, Object composer, int changed, int defaults) {
        AppComposables.card(modifier, cornerRadius, contentPadding, color, outlined, arrangement, content, composer, changed,
                defaults);
    }

    // BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color, autoSize).
    public static void F(String text, androidx.compose.ui.Modifier modifier, m05 style, Object onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Object color, Object autoSize, Object composer, int changed,
            int defaults) {
        AppComposables.autoSizeText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color,
                autoSize, composer, changed, defaults);
    }
}
