package unnamed;

/**
 * foundation's KeyboardActions as R8 left the call: the default mask and the one action given (47 leaves only
 * onSearch, the fifth).
 */
public final class KeyboardActions {
    public final androidx.compose.foundation.text.KeyboardActions actions;

    // The actions left out default to null, as in KeyboardActions itself.
    public KeyboardActions(int defaults, Action1 onSearch) {
        actions = new androidx.compose.foundation.text.KeyboardActions(null, null, null, null, (kotlin.jvm.functions.Function1) onSearch, null);
    }
}
