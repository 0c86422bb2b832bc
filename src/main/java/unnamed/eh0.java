package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * A composition local (androidx.compose.runtime.ProvidableCompositionLocal) under its obfuscated name. All local
 * names are one class chain around the real local; the composer consumes the real one.
 */
public class eh0 {
    public final ProvidableCompositionLocal local;

    eh0(ProvidableCompositionLocal local) {
        this.local = local;
    }

    public final ProvidedValue a(Object value) {
        return local.provides(value);
    }

    public final ProvidedValue provides(Object value) {
        return local.provides(value);
    }
}
