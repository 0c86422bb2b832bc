package unnamed;

import java.util.List;

/** The languages that can be chosen for recognition; the recognizer reads Latin and Cyrillic. */
public final class LanguageRegistry {
    public static final List<String> SUPPORTED = List.of("en", "ru", "uk");

    private LanguageRegistry() {
    }
}
