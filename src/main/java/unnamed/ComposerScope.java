package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Root of the composer and restart-scope classes. App code reads a restart scope's block under the names {@code block}
 * and {@code d} (and {@code updateBlock} below), and casts the composer to this name before passing it on.
 */
public class ComposerScope {
    public kotlin.jvm.functions.Function2 block;
    public kotlin.jvm.functions.Function2 d;

    ComposerScope() {
    }

    // The real runtime reruns the scope through this; the block is read only then, as app code sets it after
    // endRestartGroup returned the holder.
    final void register(ScopeUpdateScope scope) {
        scope.updateScope(new kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
                kotlin.jvm.functions.Function2 restart = restartBlock();
                if (restart != null) {
                    restart.invoke(ComposeContext.wrap(composer), changed);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    kotlin.jvm.functions.Function2 restartBlock() {
        return block != null ? block : d;
    }
}
