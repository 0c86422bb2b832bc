package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** The two font weights the history labels switch between. */
public final class TextWeight {

    public static final TextWeight STRONG = new TextWeight(FontWeight.Companion.getSemiBold());

    public static final TextWeight REGULAR = new TextWeight(FontWeight.Companion.getNormal());

    public final FontWeight weight;

    public TextWeight(FontWeight weight) {
        this.weight = weight;
    }
}
