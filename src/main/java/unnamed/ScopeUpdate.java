package unnamed;

/** The restart scope that {@code endRestartGroup()} hands out (androidx.compose.runtime.ScopeUpdateScope). */
public class ScopeUpdate extends RestartScope {
    ScopeUpdate() {
    }
}
