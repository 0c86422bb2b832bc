/*
 * Wraps Compose's derivedStateOf result through pz2.of. The calculation arrives untyped and is
 * cast to Function0, so any other argument fails with ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** androidx.compose.runtime.SnapshotStateKt.derivedStateOf under this name. */
public final class DerivedStates {
    private DerivedStates() {
    }

    public static pz2 derivedStateOf(Object calculation) {
        return pz2.of(SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0) calculation));
    }
}
