package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** The onDispose {} of an effect that has nothing to undo. */
public final class Noop implements DisposableEffectResult {
    public final byte tag;

    public Noop(byte tag) {
        this.tag = tag;
    }

    @Override
    public void dispose() {
    }
}
