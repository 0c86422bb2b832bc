package unnamed;

/**
 * R8 merged holder: rememberComposableLambda (androidx.compose.runtime.internal.ComposableLambdaKt), the
 * material icon Rounded.Check and RectangleShape.
 */
public final class LayoutBuilder {
    public static final androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private LayoutBuilder() {
    }

    public static ComposableLambda2 rememberComposableLambda(int key, Object block, Object composer) {
        return ye0.remember(key, block, composer);
    }

    public static WidgetRegistry checkIcon() {
        return new WidgetRegistry(androidx.compose.material.icons.rounded.CheckKt.getCheck(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
