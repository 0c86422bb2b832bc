/*
 * Adapts a datastore MutablePreferences to PrefStore. Reads and writes go through PrefStore's get
 * and put, while the map taken at construction and kept in a feeds both copies.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;

import java.util.LinkedHashMap;
import java.util.Map;

/** Preferences under their short names: a = the backing map, b..g = MutablePreferences calls. */
public abstract class fz2 extends PrefStore {
    public final Map a;

    protected fz2(MutablePreferences real) {
        super(real);
        // Taken once here, so f and g copy whatever this map holds at the moment they are called.
        this.a = real.getPreferencesMap$datastore_preferences_core();
    }

    public final void b() {
        real.checkNotFrozen$datastore_preferences_core();
    }

    public final Object c(PreferenceKey key) {
        return get(key);
    }

    public final void d(PreferenceKey key, Object value) {
        put(key, value);
    }

    public final void e(PreferenceKey key, Object value) {
        put(key, value);
    }

    /** toMutablePreferences: an unfrozen copy. */
    public final Preferences f() {
        // A new LinkedHashMap means later changes to a do not reach the copy; false leaves the
        // copy unfrozen, while g passes true.
        return new Preferences(new MutablePreferences(new LinkedHashMap(a), false));
    }

    /** toPreferences: a frozen copy. */
    public final Preferences g() {
        return new Preferences(new MutablePreferences(new LinkedHashMap(a), true));
    }
}
