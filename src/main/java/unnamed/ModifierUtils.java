package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** materializeModifier (ComposedModifierKt), as every inlined Layout calls it, and foundation border(width, color, shape). */
public final class ModifierUtils {

    // Rounded.Map, built on first use by HistoryComposables and kept (R8 merged the icon's cache field here).
    public static VectorImage mapIcon;

    private ModifierUtils() {
    }

    public static BaseModifier materialize(Object composer, Modifier modifier) {
        return BaseModifier.of(ComposedModifierKt.materializeModifier(UiJoinsKt.realComposer(composer), Modifier2.unwrap(modifier)));
    }

    public static BaseModifier border(Modifier modifier, float width, long color, Shape shape) {
        return BaseModifier.of(UiJoinsKt.borderOf(modifier, width, color, shape));
    }
}
