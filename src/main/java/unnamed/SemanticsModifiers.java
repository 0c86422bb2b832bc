/*
 * Applies Compose's semantics modifier and wraps the resulting Modifier as a BaseModifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

/** ui Modifier.semantics(mergeDescendants, properties). */
public final class SemanticsModifiers {

    private SemanticsModifiers() {
    }

    public static BaseModifier semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        // The properties argument must be a Function1 that acts on a semantics receiver, or the
        // cast throws ClassCastException.
        return BaseModifier.of(SemanticsModifierKt.semantics(modifier, mergeDescendants, (Function1) properties));
    }
}
