package unnamed;

/**
 * Maps ModeKind ordinals to switch labels: 1 to 1, 2 to 2, 0 to 3. A zero entry matches no case.
 */
public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$ModeKind;

    static {
        // Array length follows the enum size at run time.
        int[] map = new int[ModeKind.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        try {
            map[2] = 2;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        try {
            map[0] = 3;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        $SwitchMap$unnamed$ModeKind = map;
    }
}
