package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * R8 holder; y is kotlin's compareBy over two selectors, the first deciding and the second breaking ties; g, I and j
 * are the app's button, the count actions' camera icon and a LazyColumn ({@link AppButtons}).
 */
public final class c10 {
    private c10() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static be0 y(Function1 first, Function1 second) {
        Comparator order = ComparisonsKt.compareBy(first, second);
        return order::compare;
    }

    public static void g(String text, of1 onClick, kw2 modifier, s72 style, Object unused, Object icon, boolean enabled,
            Object composer, int changed, int defaults) {
        AppButtons.g(text, onClick, modifier, style, unused, icon, enabled, composer, changed, defaults);
    }

    public static WidgetRegistry I() {
        return AppButtons.I();
    }

    public static void j(kw2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            qf1 content, Object composer, int changed, int defaults) {
        AppButtons.j(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
