package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/**
 * R8 merged holder: B = androidx.compose.runtime.SnapshotStateKt.collectAsState of a StateFlow; i is
 * lifecycle-runtime-compose's LifecycleEventEffect; C, V and d0 are the kotlin.collections collectionSizeOrDefault,
 * listOf and throwIndexOverflow; g is the app's big value (BigValue.bigValue).
 */
public final class dc0 {
    private dc0() {
    }

    public static pz2 B(Object flow, Object composer) {
        return pz2.of(SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, gh1.unwrap(composer), 0, 0));
    }

    public static int C(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static void d0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void i(Object event, Object owner, Object onEvent, Object composer, int changed) {
        ComposeEffects.LifecycleEventEffect(event, owner, onEvent, composer, changed);
    }

    public static void g(int value, String unit, Modifier modifier, TrendInfo trend, StatSize size,
            StatAlignment alignment, Object composer, int changed, int defaults) {
        BigValue.bigValue(value, unit, modifier, trend, size, alignment, composer, changed, defaults);
    }

    public static java.util.List V(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    // AnimatedVisibility(visible, modifier, enter, exit, label, content): defaults bits 1 and 4 leave out the modifier
    // and the label; bit 3 (the exit) goes on to the library, which then uses its own default.
    public static void c(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible,
                (defaults & 2) != 0 || modifier == null ? Modifier.Companion : Modifier2.unwrap(modifier),
                (EnterTransition) enter, (ExitTransition) exit,
                (defaults & 16) != 0 || label == null ? "AnimatedVisibility" : label,
                (kotlin.jvm.functions.Function3) content, gh1.unwrap(composer), 0, defaults & 8);
    }

    // buildList's builder (F) and its build (v).
    public static java.util.List F() {
        return CollectionsKt.createListBuilder();
    }

    public static java.util.List v(java.util.List builder) {
        return CollectionsKt.build(builder);
    }

    // The stand-in for the app icon when its drawable cannot be drawn; the served icon set has no app glyph.
    public static WidgetRegistry O() {
        return new WidgetRegistry(androidx.compose.material.icons.rounded.StarKt.getStar(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
