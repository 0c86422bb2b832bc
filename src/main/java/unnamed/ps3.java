package unnamed;

/** The restart scope that {@code gh1.s()} hands out (androidx.compose.runtime.ScopeUpdateScope). */
public class ps3 extends ComposerScope {
    // RecomposeScopeImpl's owner, as UiHelpers2.rememberRetainedScope would invalidate through it; the real scope
    // keeps its own, so this stays null.
    RetainedScopeOwner a;

    ps3() {
    }
}
