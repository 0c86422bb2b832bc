package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The languages that can be chosen for recognition; the recognizer reads Latin and Cyrillic. */
public final class LanguageRegistry {
    // Not List.of: an unset language (null) is looked up in it, which List.of refuses.
    public static final List<String> SUPPORTED = Collections.unmodifiableList(Arrays.asList("en", "ru", "uk"));

    private LanguageRegistry() {
    }
}
