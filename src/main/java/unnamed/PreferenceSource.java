package unnamed;

import android.content.Context;

/** The settings the onboarding model writes, as Hilt hands them to it. */
public abstract class PreferenceSource {
    public final Context context;
    public final SettingsRepository settings;

    protected PreferenceSource(Context context, SettingsRepository settings) {
        this.context = context;
        this.settings = settings;
    }
}
