/*
 * Both methods forward to SemanticsModifiers.semantics with the modifier and the properties block
 * unchanged. semanticsMerged lets the caller choose whether descendants' semantics merge into this
 * node.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** ui Modifier.semantics under another holder name; semantics(block) leaves mergeDescendants false. */
public final class SemanticsKt {

    private SemanticsKt() {
    }

    public static BaseModifier semantics(Modifier modifier, Object properties) {
        return SemanticsModifiers.semantics(modifier, false, properties);
    }

    public static BaseModifier semanticsMerged(Modifier modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
