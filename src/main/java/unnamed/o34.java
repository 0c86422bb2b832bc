package unnamed;

import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Saver that androidx.compose.runtime.saveable.Saver(save, restore) builds, as compose-ui-text's savers make it:
 * save is a SaverScope.(T) -> Any? lambda, restore a (Any) -> T? one.
 */
public final class o34 implements u34 {
    private final Function2 save;
    private final Function1 restore;

    public o34(Object save, Object restore, byte tag) {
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
