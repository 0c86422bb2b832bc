package unnamed;

import android.content.Context;

/** Settings for the onboarding and reading screens. */
public final class SettingsReader extends PreferenceSource {

    public SettingsReader(Context context, SettingsRepository settings) {
        super(context, settings);
    }
}
