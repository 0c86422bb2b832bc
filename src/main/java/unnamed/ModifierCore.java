package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/** The empty Modifier (Modifier.Companion) and the window-insets padding the screens use. */
public final class ModifierCore extends Modifier2 {

    public static final ModifierCore INSTANCE = new ModifierCore();

    public static final ModifierCore base = INSTANCE;

    // Stands for WindowInsets.systemBars, which can only be read inside composition.
    public static final Object systemBars = new Object();

    private ModifierCore() {
        super(Modifier.Companion);
    }

    public static Modifier2 windowInsetsPadding(Modifier modifier, Object insets) {
        if (insets == systemBars) {
            return Modifier2.of(WindowInsetsPadding_androidKt.systemBarsPadding(modifier));
        }
        return Modifier2.of(WindowInsetsPaddingKt.windowInsetsPadding(modifier, (WindowInsets) insets));
    }
}
