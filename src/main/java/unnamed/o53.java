/*
 * Restart blocks call u with their saved changed mask, bit 0 set.
 */
package unnamed;

/** androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under this name. */
public final class o53 {
    private o53() {
    }

    public static int u(int flags) {
        return FlagsKt.updateChangedFlags(flags);
    }
}
