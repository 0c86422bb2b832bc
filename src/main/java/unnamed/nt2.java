package unnamed;

import java.util.List;

/** {@link ReadingMeasureKt} under its obfuscated name: d is the setup with its microphone gate, f a section menu. */
public final class nt2 {
    private nt2() {
    }

    public static void d(ot2 settings, cn micToggleViewModel, boolean enabled, hy state, gh1 composer, int changed) {
        ReadingMeasureKt.micPermissionGate(settings, micToggleViewModel, enabled, state, composer, changed);
    }

    public static void f(uw1 icon, String title, String subtitle, List items, fg1 itemContent, qf1 onItemSelected, gh1 composer,
            int changed) {
        ReadingMeasureKt.MeasureSection(icon, title, subtitle, items, itemContent, onItemSelected, composer, changed);
    }
}
