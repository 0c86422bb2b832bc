/*
 * Static-only holder whose mutableStateOf hands the initial value to oc5.l and returns its pz2
 * unchanged.
 */
package unnamed;

/** androidx.compose.runtime.SnapshotStateKt.mutableStateOf under this name. */
public final class MutableStates {
    private MutableStates() {
    }

    public static pz2 mutableStateOf(Object value) {
        return oc5.l(value);
    }
}
