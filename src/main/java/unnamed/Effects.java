package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** R8 merged holder: LaunchedEffect with one key and foundation background(color, shape); see {@link o75}. */
public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object effect, Object composer, Object key) {
        o75.m(effect, composer, key);
    }

    public static BaseModifier background(Object modifier, long color, Object shape) {
        return o75.y((Modifier) modifier, color, (Shape) shape);
    }
}
