package unnamed;

/** The restart scope that {@code gh1.s()} hands out (androidx.compose.runtime.ScopeUpdateScope). */
public class ps3 extends ComposerScope {
    ps3() {
    }
}
