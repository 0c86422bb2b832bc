package unnamed;

/**
 * R8 merged holder: T is androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda; I caches an
 * icon built on first use; i is ui's default Density(1f); F is HandlerCompat.createAsync.
 */
public final class hr0 {
    public static WidgetRegistry I;
    // RectangleShape.
    public static final ys1 g = UiHelpers2.defaultKeyValueStore;

    private hr0() {
    }

    public static iu0 i() {
        return new iu0(1.0F, 1.0F);
    }

    public static android.os.Handler F(android.os.Looper looper) {
        return androidx.core.os.HandlerCompat.createAsync(looper);
    }

    public static ComposableLambda2 T(int key, Object block, Object composer) {
        return ye0.remember(key, block, composer);
    }
}
