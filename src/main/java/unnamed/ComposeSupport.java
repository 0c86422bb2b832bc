package unnamed;

import androidx.compose.ui.Modifier;

/** R8 holder: ComposedModifierKt.materializeModifier and rememberComposableLambda under descriptive names. */
public final class ComposeSupport {

    private ComposeSupport() {
    }

    public static BaseModifier materializeModifier(Object composer, Modifier modifier) {
        return gp2.K(composer, modifier);
    }

    public static ComposableLambda2 remember(int key, Object block, Object composer) {
        return hr0.T(key, block, composer);
    }

    // The history's period card (average, chart, legend) under the period picker; modifier null is the default.
    public static void statsChart(HistoryStats stats, kw2 modifier, Object composer, int changed) {
        UiHelpers2.HistoryAverageLabel((vp1) stats, modifier != null ? modifier : hw2.a, (gh1) composer, changed);
    }

    // ComposeContent 15 only, which nothing builds; the row's body is in no file.
    public static void switchRow(ItemScope scope, boolean checked, Callback0 onToggle, Callback0 onAction,
            Callback1 onChange, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeContent 15: body in no file");
    }
}
