package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/**
 * R8 merged holder: B = androidx.compose.runtime.SnapshotStateKt.collectAsState of a StateFlow; i is
 * lifecycle-runtime-compose's LifecycleEventEffect; C, V and d0 are the kotlin.collections collectionSizeOrDefault,
 * listOf and throwIndexOverflow.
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

    public static java.util.List V(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
