package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/**
 * R8 merged holder: B = androidx.compose.runtime.SnapshotStateKt.collectAsState of a StateFlow; C and V are the
 * kotlin.collections collectionSizeOrDefault and listOf.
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

    public static java.util.List V(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
