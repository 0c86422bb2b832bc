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

    public static void noticeCard(String title, String text, Modifier modifier, Object icon, Object composer, int changed) {
        AppComposables.noticeCard(title, text, modifier, icon, composer, changed);
    }

    // The history's period chart; without a mark the points carry no labels of their own.
    public static void statsChart(HistoryStats stats, qf1 mark, Object composer, int changed) {
        UiHelpers2.HistoryChartSection((vp1) stats, mark != null ? mark : NO_MARK, (gh1) composer, changed);
    }

    private static final qf1 NO_MARK = new qf1() {
        @Override
        public Object f(Object p1) {
            return kotlin.Unit.INSTANCE;
        }
    };
}
