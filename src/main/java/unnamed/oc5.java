/*
 * Builds snapshot state for composables and returns each result through pz2.of, so callers use one
 * state type.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** androidx.compose.runtime.SnapshotStateKt: l = mutableStateOf, n = rememberUpdatedState. */
public final class oc5 {
    private oc5() {
    }

    /**
     * The structural policy means writing a value equal to the current one notifies no readers.
     */
    public static pz2 l(Object value) {
        return pz2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static pz2 n(Object value, Object composer) {
        return pz2.of(SnapshotStateKt.rememberUpdatedState(value, gh1.unwrap(composer), 0));
    }
}
