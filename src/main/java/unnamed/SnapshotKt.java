/*
 * Exposes a static updateChangedFlags that hands its flags to FlagsKt and returns the result.
 */
package unnamed;

/** androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under this name. */
public final class SnapshotKt {
    private SnapshotKt() {
    }

    public static int updateChangedFlags(int flags) {
        return FlagsKt.updateChangedFlags(flags);
    }
}
