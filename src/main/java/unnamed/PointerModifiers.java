/*
 * Wraps the Modifier returned by Compose's pointerInput in the app's BaseModifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** ui Modifier.pointerInput(key, handler). */
public final class PointerModifiers {

    private PointerModifiers() {
    }

    /**
     * A changed key restarts the handler's coroutine, and an equal key keeps the running one.
     */
    public static BaseModifier pointerInput(Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return BaseModifier.of(SuspendingPointerInputFilterKt.pointerInput(modifier, key, handler));
    }
}
