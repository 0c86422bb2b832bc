/*
 * Wraps a composition local for its callers; both constructors pass their arguments straight to
 * the superclass, and the second adds a lift function.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** A composition local (androidx.compose.runtime.ProvidableCompositionLocal); see {@link eh0}. */
public class LocalKey extends b11 {
    LocalKey(ProvidableCompositionLocal local) {
        super(local);
    }

    LocalKey(ProvidableCompositionLocal local, kotlin.jvm.functions.Function1 lift) {
        super(local, lift);
    }
}
