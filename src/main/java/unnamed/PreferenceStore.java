package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class for the values the code keeps under this name: a mutable pair (first, second) that also chains text
 * snapshots through first; a compose Saver whose pair is its save and restore functions; the scanner's session
 * folder registry (directory, activeNames); and a value captured for a dependency, told apart by tag.
 */
public final class PreferenceStore implements Saver<Object, Object> {
    public Object first;
    public Object second;
    public Object directory;
    public Object activeNames;
    public final byte tag;

    public PreferenceStore(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    public PreferenceStore(Object first, byte tag) {
        this(first, null, tag);
    }

    public PreferenceStore(Object first) {
        this(first, null, (byte) 0);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return ((Function2) first).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((Function1) second).invoke(value);
    }
}
