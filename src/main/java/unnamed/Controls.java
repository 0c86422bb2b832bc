package unnamed;

import androidx.compose.ui.Modifier;
import java.util.List;

/** The app's button under another holder name (same arguments as SpeedReadingUtils.ActionButton), and its wheel. */
public final class Controls {
    private Controls() {
    }

    public static void button(String label, Object onClick, Object modifier, ButtonStyle style, Object size, Object icon,
            boolean enabled, Object composer, int changed, int defaults) {
        SpeedReadingUtils.ActionButton(label, onClick, modifier, style, (ButtonSize) size, (uw1) icon, enabled, composer, changed,
                defaults);
    }

    // The four parameters after the modifier are left to their defaults by every caller, so their use is not known.
    public static void wheelPicker(List items, Object selected, Callback1 onChange, Callback1 label, Modifier modifier,
            Object p5, float p6, Object p7, boolean p8, Object composer, int changed, int defaults) {
        WheelPickerKt.wheelPicker(items, selected, onChange, label, Modifier2.unwrap(modifier), composer);
    }

    // ComposeContent 19 only, which nothing builds; the kinds and their labels are in no file.
    public static String labelOf(ItemKind kind, Composer composer) {
        throw new UnsupportedOperationException("ComposeContent 19: body in no file");
    }
}
