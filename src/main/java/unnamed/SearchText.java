package unnamed;

import java.text.Normalizer;
import java.util.Locale;

/** Brings text to the form the history search compares: lower case, without accents, blanks collapsed. */
public final class SearchText {

    private SearchText() {
    }

    public static String normalize(String text, Locale locale) {
        String decomposed = Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}+", "");
        return decomposed.toLowerCase(locale).trim().replaceAll("\\s+", " ");
    }
}
