/*
 * Composition local wrapper that passes its ProvidableCompositionLocal, and optionally a lift
 * function, straight to the matching eh0 constructor.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** A composition local (androidx.compose.runtime.ProvidableCompositionLocal); see {@link eh0}. */
public class b11 extends eh0 {
    b11(ProvidableCompositionLocal local) {
        super(local);
    }

    b11(ProvidableCompositionLocal local, kotlin.jvm.functions.Function1 lift) {
        super(local, lift);
    }
}
