/*
 * Builds a lookup from fj2 ordinals to switch labels: ON_START gives 1, ON_STOP 2, ON_RESUME 3,
 * ON_PAUSE 4, and any other constant stays 0.
 */
package unnamed;

public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$unnamed$fj2;

    static {
        int[] ordinals = new int[fj2.values().length];
        // Each entry has its own try, so a constant missing at run time leaves its slot at 0
        // instead of failing class initialization.
        try {
            ordinals[fj2.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[fj2.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[fj2.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[fj2.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$fj2 = ordinals;
    }
}
