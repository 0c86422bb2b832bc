/*
 * Forwards system-bar padding to ModifierCore: callers pass systemBars as the insets and get back
 * the result of its windowInsetsPadding.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.windowInsetsPadding(WindowInsets.systemBars) under another holder name (see ModifierCore). */
public final class Insets {

    public static final Object systemBars = ModifierCore.systemBars;

    private Insets() {
    }

    public static Modifier2 windowInsetsPadding(Modifier modifier, Object insets) {
        return ModifierCore.windowInsetsPadding(modifier, insets);
    }
}
