/*
 * Keeps the Compose rectangle shape in a static field, fetched once when the class loads, and
 * forwards key, block and composer unchanged to hr0.T.
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** R8 holder of the scanner screen: RectangleShape and rememberComposableLambda. */
public final class GraphicsHelpers {
    public static final Shape rectangleShape = RectangleShapeKt.getRectangleShape();

    private GraphicsHelpers() {
    }

    public static ComposableLambda2 rememberLambda(int key, Object block, Object composer) {
        return hr0.T(key, block, composer);
    }
}
