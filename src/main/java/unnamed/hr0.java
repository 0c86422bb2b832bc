package unnamed;

/**
 * R8 merged holder: T is androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda; I caches an
 * icon built on first use.
 */
public final class hr0 {
    public static WidgetRegistry I;

    private hr0() {
    }

    public static ComposableLambda2 T(int key, Object block, Object composer) {
        return ye0.remember(key, block, composer);
    }
}
