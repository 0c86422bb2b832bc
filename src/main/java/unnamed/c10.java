package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * R8 holder; y is kotlin's compareBy over two selectors, the first deciding and the second breaking ties; g, I and j
 * are the app's button, the count actions' camera icon and a LazyRow ({@link AppButtons}).
 */
public final class c10 {
    private c10() {
    }

    // ui's requireLayoutNode, which the scroll container reads only for its layout direction
    public static LayoutNodeRef c0(androidx.compose.ui.node.DelegatableNode node) {
        return new LayoutNodeRef(kd2.of(androidx.compose.ui.node.DelegatableNodeKt.requireLayoutDirection(node)));
    }

    public static Object G(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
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

    // kotlin's CollectionToArray, behind a Kotlin collection's toArray().
    public static Object[] h0(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] i0(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    public static WidgetRegistry I() {
        return AppButtons.I();
    }

    public static void j(kw2 modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            qf1 content, Object composer, int changed, int defaults) {
        AppButtons.j(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
