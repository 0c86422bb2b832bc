package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The one composition-local class behind every local name (androidx.compose.runtime.ProvidableCompositionLocal).
 * App code creates its own locals with a default factory; tag 1 is the static kind.
 */
public final class CompositionLocalKey extends LocalKey {
    public CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory, byte tag) {
        super(tag == 1 ? CompositionLocalKt.staticCompositionLocalOf(defaultFactory)
                : CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    CompositionLocalKey(ProvidableCompositionLocal local) {
        super(local);
    }

    CompositionLocalKey(ProvidableCompositionLocal local, kotlin.jvm.functions.Function1 lift) {
        super(local, lift);
    }

    static CompositionLocalKey of(ProvidableCompositionLocal local) {
        return new CompositionLocalKey(local);
    }

    /** A library local whose values app code reads under its own name for their type; lift makes that object. */
    static CompositionLocalKey of(ProvidableCompositionLocal local, kotlin.jvm.functions.Function1 lift) {
        return new CompositionLocalKey(local, lift);
    }
}
