package unnamed;

/** Switch map of LanguageDetector: Cyrillic letters map to 1, Latin letters to 2, others to 0. */
public final class LanguageDetectorMappings {
    public static final int[] $SwitchMap$java$lang$Character$UnicodeScript;

    static {
        int[] map = new int[Character.UnicodeScript.values().length];
        map[Character.UnicodeScript.CYRILLIC.ordinal()] = 1;
        map[Character.UnicodeScript.LATIN.ordinal()] = 2;
        $SwitchMap$java$lang$Character$UnicodeScript = map;
    }

    private LanguageDetectorMappings() {
    }
}
