/*
 * Static forwarder to Compose's updateChangedFlags, for callers passing changed flags onward.
 */
package unnamed;

/** androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under this name. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return FlagsKt.updateChangedFlags(flags);
    }
}
