package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** The onDispose {} of {@link ActionHandler}'s effect: nothing to undo. */
public final class EffectHandle implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
