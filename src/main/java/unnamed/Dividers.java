package unnamed;

/** The divider between rows under the name the home and transfer screens call it by; the same as {@link Widgets}'. */
public final class Dividers {
    private Dividers() {
    }

    public static void divider(androidx.compose.ui.Modifier modifier, boolean indent, Object composer, int changed, int defaults) {
        Widgets.Divider(modifier, indent, composer, changed, defaults);
    }
}
