package unnamed;

import androidx.compose.ui.Modifier;

/** foundation clickable under the name the measure screen uses; the same as {@link gt#o}. */
public final class Clickables {

    private Clickables() {
    }

    public static BaseModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick,
            int defaults) {
        return gt.o(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
