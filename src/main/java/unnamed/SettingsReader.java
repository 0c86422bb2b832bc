package unnamed;

import android.content.Context;

/** Settings for the onboarding and reading screens. */
public final class SettingsReader {
    public final Context context;
    public final SettingsRepository settings;

    public SettingsReader(Context context, SettingsRepository settings) {
        this.context = context;
        this.settings = settings;
    }
}
