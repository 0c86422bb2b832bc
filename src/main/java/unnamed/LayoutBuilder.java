package unnamed;

/** R8 merged holder: rememberComposableLambda (androidx.compose.runtime.internal.ComposableLambdaKt). */
public final class LayoutBuilder {
    private LayoutBuilder() {
    }

    public static ComposableLambda2 rememberComposableLambda(int key, Object block, Object composer) {
        return ye0.remember(key, block, composer);
    }
}
