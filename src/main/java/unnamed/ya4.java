/*
 * Lets app modifiers reach Compose's semantics functions: each method unwraps the modifier,
 * applies the library call and wraps the result back as a BaseModifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

/** ui SemanticsModifierKt under its R8 name: semantics (b) and clearAndSetSemantics (a). */
public final class ya4 {

    private ya4() {
    }

    /**
     * Descendants' semantics are replaced by only what properties sets.
     */
    public static BaseModifier a(Modifier modifier, Function1 properties) {
        return BaseModifier.of(SemanticsModifierKt.clearAndSetSemantics(Modifier2.unwrap(modifier), properties));
    }

    public static BaseModifier b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return BaseModifier.of(SemanticsModifierKt.semantics(Modifier2.unwrap(modifier), mergeDescendants, properties));
    }
}
