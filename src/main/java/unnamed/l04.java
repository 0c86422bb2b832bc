package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import java.util.List;

import kotlinx.coroutines.BuildersKt;

/**
 * R8 holder mixing app composables and library statics: a, c and e are Arrangement.Start, Top and SpaceBetween, V is
 * runBlocking, B is drawWithContent, E the info icon; b is the segmented selector, the c function the trend badge, g
 * the scanner scaffold and l the scan's source images (all in LayoutPlacer).
 */
public final class l04 {
    public static final Arrangement.Horizontal a = Arrangements.start;
    public static final jl c = Arrangements.top;
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getSpaceBetween();

    private l04() {
    }

    public static Object r(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(scope, block, continuation);
    }

    public static Object V(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }

    public static void b(List items, Object selectedKey, qf1 onSelect, kw2 modifier, float height, gh1 composer,
            int changed, int defaults) {
        LayoutPlacer.segmentedSelector(items, selectedKey, onSelect, modifier, height, composer, changed, defaults);
    }

    public static void c(yb2 trend, kw2 modifier, gh1 composer, int changed, int defaults) {
        LayoutPlacer.trendIndicator(trend, modifier, composer, changed, defaults);
    }

    public static void g(String title, l64 viewModel, ye0 actions, r72 backgroundStyle, ye0 bottomBar, ye0 content,
            gh1 composer, int changed) {
        LayoutPlacer.scannerScaffold(title, viewModel, actions, backgroundStyle, bottomBar, content, composer, changed);
    }

    public static void l(b64 state, l64 viewModel, md3 picker, kw2 modifier, gh1 composer, int changed) {
        LayoutPlacer.scannerSourceImages(state, viewModel, picker, modifier, composer, changed);
    }

    public static kw2 B(androidx.compose.ui.Modifier modifier, qf1 onDraw) {
        return BaseModifier.of(androidx.compose.ui.draw.DrawModifierKt.drawWithContent(Modifier2.unwrap(modifier),
                (kotlin.jvm.functions.Function1) onDraw));
    }

    public static uw1 E() {
        return new WidgetRegistry(androidx.compose.material.icons.rounded.InfoKt.getInfo(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
