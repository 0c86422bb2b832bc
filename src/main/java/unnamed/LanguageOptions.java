package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The recognition languages the picker offers (automatic, then each supported one) and the one in use. */
public final class LanguageOptions {
    public final Language selected;
    public final List<Language> options;

    public LanguageOptions(Language selected) {
        this.selected = selected;
        List<Language> all = new ArrayList<>();
        all.add(AutoLanguage.INSTANCE);
        for (String tag : LanguageRegistry.SUPPORTED) {
            all.add(new FixedLanguage(tag));
        }
        this.options = all;
    }
}
