package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import kotlin.jvm.functions.Function1;

/** ui Modifier.graphicsLayer(block). */
public final class LayerModifiers {

    private LayerModifiers() {
    }

    public static BaseModifier layer(Modifier modifier, Object block) {
        return BaseModifier.of(GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1) block));
    }
}
