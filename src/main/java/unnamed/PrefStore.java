package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * DataStore preferences as the app reads and edits them. The values live in a real
 * MutablePreferences; the app's keys find them by name.
 */
public abstract class PrefStore extends androidx.datastore.preferences.core.Preferences {
    public final MutablePreferences real;

    protected PrefStore(MutablePreferences real) {
        this.real = real;
    }

    public final Object get(PreferenceKey key) {
        return real.get(key.key);
    }

    public final void put(PreferenceKey key, Object value) {
        real.set(key.key, value);
    }

    @Override
    public final boolean contains(Key key) {
        return real.contains(key);
    }

    @Override
    public final Object get(Key key) {
        return real.get(key);
    }

    /** Keys come back as the app's keys, the way its serializer reads them. */
    @Override
    public final Map asMap() {
        LinkedHashMap map = new LinkedHashMap();
        for (Map.Entry entry : real.asMap().entrySet())
            map.put(new PreferenceKey(((Key) entry.getKey()).getName()), entry.getValue());
        return map;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof PrefStore && real.equals(((PrefStore) o).real);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }

    @Override
    public final String toString() {
        return real.toString();
    }
}
