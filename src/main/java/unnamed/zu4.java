package unnamed;

import androidx.compose.material3.SwitchColors;
import androidx.compose.ui.Modifier;

/** material3 Switch under its R8 holder name; the same as {@link SwitchKt#Switch}. */
public final class zu4 {
    private zu4() {
    }

    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, SwitchColors colors,
            Object composer, int changed, int defaults) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
