package unnamed;

/** R8 holder: materializeModifier and withElement. */
public final class ComposeWrapper {

    public static BaseModifier materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return gp2.K(composer, modifier);
    }

    public static BaseModifier withElement(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier element) {
        return BaseModifier.of(modifier).then(element);
    }
}
