package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** R8 holder: ComposedModifierKt.materializeModifier (K) and foundation border (u). */
public final class gp2 {

    private gp2() {
    }

    public static BaseModifier K(Object composer, Modifier modifier) {
        return BaseModifier.of(ComposedModifierKt.materializeModifier(UiJoinsKt.realComposer(composer), Modifier2.unwrap(modifier)));
    }

    public static BaseModifier u(Modifier modifier, float width, long color, Shape shape) {
        return BackgroundsKt.border(modifier, width, color, shape);
    }
}
