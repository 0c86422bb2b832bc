/*
 * Holds the arguments of one SpeedValue call so the composition runtime can replay that call when
 * the scope recomposes.
 */
package unnamed;

/** Restart block of SpeedWidgetsKt.SpeedValue. */
public final class SpeedValueRestart implements eg1 {
    private final int value;
    private final long textAccent;
    private final boolean animated;
    private final int changed;

    public SpeedValueRestart(int value, long textAccent, boolean animated, int changed) {
        this.value = value;
        this.textAccent = textAccent;
        this.animated = animated;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // The low bit of the saved changed mask is set before it is passed on; the composer comes
        // from the runtime.
        SpeedWidgetsKt.SpeedValue(this.value, this.textAccent, this.animated, (UiComposer) composer, o53.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
