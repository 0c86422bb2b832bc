package unnamed;

import androidx.datastore.preferences.core.Preferences;

/**
 * The app's name for a DataStore preferences key. It stands for the real key of the same name and
 * equals it, so maps keyed by either kind find the entry.
 */
public class PreferenceKey {
    public final String name;
    public final Preferences.Key key;

    public PreferenceKey(String name) {
        this.name = name;
        this.key = new Preferences.Key(name);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof PreferenceKey)
            return name.equals(((PreferenceKey) o).name);
        if (o instanceof Preferences.Key)
            return name.equals(((Preferences.Key) o).getName());
        return false;
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return name;
    }
}
