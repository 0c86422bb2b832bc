/*
 * Wraps the activity composition local once as a static CompositionLocalKey, read through a.
 */
package unnamed;

/** androidx.activity.compose.LocalActivity. */
public final class fm2 {
    public static final CompositionLocalKey a = CompositionLocalKey.of(androidx.activity.compose.LocalActivityKt.getLocalActivity());

    private fm2() {
    }
}
