package unnamed;

/**
 * The one composer object behind every composer name: it wraps the real androidx.compose.runtime.Composer. Lambdas
 * that the real runtime calls get the real composer and turn it into this with {@link #wrap}.
 */
public final class ComposeContext extends UiComposer {
    private ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public static ComposeContext wrap(Object composer) {
        return composer instanceof ComposeContext ? (ComposeContext) composer
                : new ComposeContext((androidx.compose.runtime.Composer) composer);
    }

    /**
     * For the function aliases' default invoke: an argument that is the real composer is wrapped, any other passes
     * as it is, so an app lambda that the real runtime calls directly still gets the composer it casts.
     */
    public static Object arg(Object value) {
        return value instanceof androidx.compose.runtime.Composer ? wrap(value) : value;
    }

    public boolean shouldRender(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    public void startGroup(int key) {
        Y(key);
    }

    public void skipGroup() {
        R();
    }

    public void updateRemembered(Object value) {
        i0(value);
    }

    public void reuseNode() {
        l0();
    }

    public void startKeyedGroup(int key, Object dataKey) {
        V(key, dataKey);
    }
}
