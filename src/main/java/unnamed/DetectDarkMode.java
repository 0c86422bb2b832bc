package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/** SystemBarStyle's detectDarkMode: the night bit of the current configuration. */
public final class DetectDarkMode implements Function1<Resources, Boolean> {
    public final byte kind;

    public DetectDarkMode(byte kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Resources resources) {
        // Configuration.UI_MODE_NIGHT_MASK / UI_MODE_NIGHT_YES
        return (resources.getConfiguration().uiMode & 48) == 32;
    }
}
