package unnamed;

import java.util.Set;

/** Languages written in each script the recognizer reads. */
public final class ScriptLanguages {
    public static final Set<String> cyrillicLanguages = Set.of("ru", "uk");
    public static final Set<String> latinLanguages = Set.of("en");

    private ScriptLanguages() {
    }
}
