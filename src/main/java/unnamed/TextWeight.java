package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** The two font weights the history labels switch between; a FontWeight like ce1. */
public final class TextWeight extends ce1 {

    public static final TextWeight STRONG = new TextWeight(FontWeight.Companion.getSemiBold());

    public static final TextWeight REGULAR = new TextWeight(FontWeight.Companion.getNormal());

    public TextWeight(FontWeight weight) {
        super(weight);
    }
}
