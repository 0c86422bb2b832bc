/*
 * Gives the File for a Preferences DataStore named settings, resolved against the context's files
 * directory each time invoke runs.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import kotlin.jvm.functions.Function0;

/** The settings file: filesDir/datastore/settings.preferences_pb. */
public final class ContextFlowSource implements Function0 {
    public final Context context;
    /**
     * Stored but never read by invoke.
     */
    public final byte tag;

    public ContextFlowSource(Context context, byte tag) {
        this.context = context;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, "settings");
    }
}
