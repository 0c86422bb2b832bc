/*
 * Two static names, lambda and remember, both call ye0.remember with the same key, block and
 * composer, so either returns the same kind of ComposableLambda2.
 */
package unnamed;

/** androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the names its callers use. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda2 lambda(int key, Object block, Object composer) {
        return ye0.remember(key, block, composer);
    }

    public static ComposableLambda2 remember(int key, Object block, Object composer) {
        return ye0.remember(key, block, composer);
    }
}
