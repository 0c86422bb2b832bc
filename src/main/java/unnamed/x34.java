/*
 * Adapts a pair of plain function objects into a saver. save passes the SaverScope and the value
 * to the two-argument function, and restore passes the saved value to the one-argument function.
 * Each returns that function's result unchanged.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.NonNullValueClassSaver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** What compose-ui-text's NonNullValueClassSaver(save, restore) builds: its savers of value classes. */
public final class x34 implements u34, NonNullValueClassSaver {
    private final Function2 save;
    private final Function1 restore;

    /**
     * Both arguments are cast at construction, so a function of the wrong kind fails here with
     * ClassCastException rather than on the first save or restore.
     */
    public x34(Object save, Object restore) {
        this.save = (Function2) save;
        this.restore = (Function1) restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
