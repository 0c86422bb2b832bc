package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** foundation background(color, shape) under the name the history screen uses. */
public final class BackgroundHelpers {

    private BackgroundHelpers() {
    }

    // No shape means background's default, RectangleShape.
    public static BaseModifier background(Modifier modifier, long color, Shape shape) {
        return Backgrounds.background(modifier, color, shape != null ? shape : RectangleShapeKt.getRectangleShape());
    }
}
