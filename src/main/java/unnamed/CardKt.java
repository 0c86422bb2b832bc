package unnamed;

/** The app's card under the name the transfer screens call it by; the same card as {@link v70#J}. */
public final class CardKt {
    private CardKt() {
    }

    public static void Card(androidx.compose.ui.Modifier modifier, float cornerRadius, float contentPadding, long color,
            boolean outlined, Object arrangement, Object content, Object composer, int changed, int defaults) {
        AppComposables.card(modifier, cornerRadius, contentPadding, color, outlined, arrangement, content, composer, changed,
                defaults);
    }
}
