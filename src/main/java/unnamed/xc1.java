package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** ui text FontFamily.Resolver (LocalFontFamilyResolver's value; sealed there, so it is held) under its R8 name. */
public final class xc1 {
    public final FontFamily.Resolver resolver;

    public xc1(FontFamily.Resolver resolver) {
        this.resolver = resolver;
    }
}
