package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * The one restart-scope object behind every scope name. The composer registers it with the real scope at once; a
 * call to {@link #updateScope} (from code that holds it as the real type) goes straight to the real scope.
 */
public final class ComposerScopeUpdateScope extends ScopeUpdate implements ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 updateBlock;
    private final ScopeUpdateScope scope;

    ComposerScopeUpdateScope(ScopeUpdateScope scope) {
        this.scope = scope;
        register(scope);
    }

    @Override
    kotlin.jvm.functions.Function2 restartBlock() {
        kotlin.jvm.functions.Function2 restart = super.restartBlock();
        return restart != null ? restart : updateBlock;
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        scope.updateScope(block);
    }
}
