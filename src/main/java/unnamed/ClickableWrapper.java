package unnamed;

/** foundation clickable and the app's top bar under another R8 holder name: the same statics as {@link gt}, with
 * the top bar's navigation icon fourth. */
public final class ClickableWrapper {
    private ClickableWrapper() {
    }

    public static BaseModifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick,
            int defaults) {
        return gt.o(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    public static void TopBar(String title, androidx.compose.ui.Modifier modifier, Object fontFamily, Object navigationIcon, Object actions,
            Object composer, int changed, int defaults) {
        gt.d(title, modifier, fontFamily, actions, navigationIcon, composer, changed,
                (defaults & ~24) | (defaults & 8) << 1 | (defaults & 16) >> 1);
    }
}
