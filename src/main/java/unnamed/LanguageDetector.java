package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Tables for telling en, ru and uk apart in recognized text: letters only one of the Cyrillic
 * languages uses, and the commonest words of each Latin language.
 */
public final class LanguageDetector {
    public static final Set<Character> ukrainianLetters = Set.of('і', 'ї', 'є', 'ґ');
    public static final Set<Character> russianLetters = Set.of('ы', 'э', 'ё', 'ъ');
    public static final Set<String> cyrillicLanguages = ScriptLanguages.cyrillicLanguages;
    public static final Set<String> latinLanguages = ScriptLanguages.latinLanguages;
    public static final WordSplitter wordSplitter = new WordSplitter("[^\\p{L}']+");
    /** Pairs of a language code and its common words; the first wins a tie. */
    public static final List<df3> languageWords = List.of(
            new df3("en", Set.of("the", "and", "of", "to", "a", "in", "is", "that", "it", "for", "was", "on",
                    "with", "as", "he", "she", "you", "be", "at", "by", "this", "his", "her", "not", "are")));

    private LanguageDetector() {
    }

    public static final class WordSplitter {
        private final Pattern pattern;

        WordSplitter(String regex) {
            this.pattern = Pattern.compile(regex);
        }

        public List<String> e(CharSequence text) {
            return new ArrayList<>(List.of(this.pattern.split(text, -1)));
        }
    }
}
