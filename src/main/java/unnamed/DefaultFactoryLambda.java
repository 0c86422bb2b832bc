package unnamed;

/** Default factories of the app's composition locals, by tag; 29: the history labels' text style, the plain style. */
public final class DefaultFactoryLambda implements EventSource {
    private final byte tag;

    public DefaultFactoryLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object run() {
        switch (tag) {
            case 29:
                return new m05(androidx.compose.ui.text.TextStyle.Companion.getDefault());
            default:
                throw new IllegalArgumentException("DefaultFactoryLambda " + tag);
        }
    }
}
