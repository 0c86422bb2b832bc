package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * A composition local (androidx.compose.runtime.ProvidableCompositionLocal) under its obfuscated name. All local
 * names are one class chain around the real local; the composer consumes the real one.
 */
public class eh0 {
    public final ProvidableCompositionLocal local;
    // Turns a value of a library local into the app's name for its type (a real Density into fu0); null keeps it.
    final kotlin.jvm.functions.Function1 lift;
    // The last value lifted, so that reading the same value again gives the same object (changedInstance holds).
    private Object liftedFrom;
    private Object lifted;

    eh0(ProvidableCompositionLocal local) {
        this(local, null);
    }

    eh0(ProvidableCompositionLocal local, kotlin.jvm.functions.Function1 lift) {
        this.local = local;
        this.lift = lift;
    }

    final Object read(Object value) {
        if (lift == null || value == null) {
            return value;
        }
        if (value != liftedFrom) {
            lifted = lift.invoke(value);
            liftedFrom = value;
        }
        return lifted;
    }

    public final ProvidedValue a(Object value) {
        return local.provides(value);
    }

    public final ProvidedValue provides(Object value) {
        return local.provides(value);
    }
}
