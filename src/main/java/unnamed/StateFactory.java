/*
 * Static factories for Compose state objects, delegating to oc5. mutableStateOf and create make
 * the same call.
 */
package unnamed;

/** androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState) under this name. */
public final class StateFactory {
    private StateFactory() {
    }

    public static pz2 mutableStateOf(Object value) {
        return oc5.l(value);
    }

    public static pz2 create(Object value) {
        return oc5.l(value);
    }

    /**
     * Unlike the two factories above, this call also takes the current composer.
     */
    public static pz2 rememberUpdatedState(Object value, Object composer) {
        return oc5.n(value, composer);
    }
}
