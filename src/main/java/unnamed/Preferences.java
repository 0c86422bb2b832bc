package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;

import java.util.LinkedHashMap;

/** MutablePreferences as the app's serializer builds it. */
public final class Preferences extends fz2 {
    public Preferences(boolean startFrozen) {
        this(new MutablePreferences(new LinkedHashMap(), startFrozen));
    }

    /** Wraps what a real preferences DataStore hands out. */
    public Preferences(MutablePreferences real) {
        super(real);
    }

    public final void set(PreferenceKey key, Object value) {
        put(key, value);
    }

    public final void checkNotFrozen() {
        b();
    }

    public final Preferences freeze() {
        real.freeze$datastore_preferences_core();
        return this;
    }
}
