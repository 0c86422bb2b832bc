package unnamed;

import androidx.compose.material3.SwitchColors;

/**
 * material3 SwitchDefaults.colors with the six colors R8 kept: checked thumb, track and border, unchecked thumb,
 * track and border.
 */
public final class SwitchDefaults {

    private SwitchDefaults() {
    }

    public static SwitchColors colors(long checkedThumb, long checkedTrack, long checkedBorder, long uncheckedThumb,
            long uncheckedTrack, long uncheckedBorder, Object composer, int defaults) {
        SwitchColors base = androidx.compose.material3.SwitchDefaults.INSTANCE.colors(UiJoinsKt.realComposer(composer), 0);
        return UiJoinsKt.switchColorsOf(base, checkedThumb, checkedTrack, checkedBorder, uncheckedThumb, uncheckedTrack,
                uncheckedBorder, defaults);
    }
}
