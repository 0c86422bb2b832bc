package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** hiltViewModel's inlined helpers as the settings and detail screens call them. */
public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static ModelFactory rememberFactory(ViewModelProvider.Factory delegate, Object composer) {
        return i03.Y(delegate, composer);
    }
}
