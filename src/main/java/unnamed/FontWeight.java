package unnamed;

/** A FontWeight like ce1, under the name the transfer rows use; SEMI_BOLD marks a selected row's title. */
public final class FontWeight extends ce1 {

    public static final FontWeight SEMI_BOLD = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    public FontWeight(androidx.compose.ui.text.font.FontWeight weight) {
        super(weight);
    }
}
