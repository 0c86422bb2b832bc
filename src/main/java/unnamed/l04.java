package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import java.util.List;

import kotlinx.coroutines.BuildersKt;

/**
 * R8 holder mixing app composables and library statics: a and c are Arrangement.Start and Top, V is runBlocking,
 * b is the segmented selector and the c function the trend badge (both in LayoutPlacer).
 */
public final class l04 {
    public static final Arrangement.Horizontal a = Arrangements.start;
    public static final jl c = Arrangements.top;

    private l04() {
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
}
