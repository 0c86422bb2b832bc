package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Languages written in each script the recognizer reads. */
public final class ScriptLanguages {
    // Sets that answer contains(null) (no fixed language) with false, as Set.of would not.
    public static final Set<String> cyrillicLanguages = new HashSet<>(List.of("ru", "uk"));
    public static final Set<String> latinLanguages = new HashSet<>(List.of("en"));

    private ScriptLanguages() {
    }
}
