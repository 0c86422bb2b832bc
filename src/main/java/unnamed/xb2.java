package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** ui text FontFamily.Serif (the measure screen's top bar title font) under its R8 holder name. */
public final class xb2 {
    public static final FontFamily Serif = FontFamily.Companion.getSerif();

    private xb2() {
    }
}
