package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * A node setter (androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy and the others) as the kotlin.jvm.functions
 * .Function2 that app code hands to the Updater holders. The setter names of every holder share one object per
 * setter; the Updater holders give the real setter to the real Updater.
 */
public class NodeSetter implements ff0, ComposeSetter {
    public static final SwitchLambda SET_MEASURE_POLICY = new SwitchLambda(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final SwitchLambda SET_LOCALS = new SwitchLambda(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final SwitchLambda SET_KEY_HASH = new SwitchLambda(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final SwitchLambda SET_MODIFIER = new SwitchLambda(ComposeUiNode.Companion.getSetModifier());

    // ComposeUiNode.ApplyOnDeactivatedNodeAssertion, which Kotlin code outside the library cannot name.
    static final kotlin.jvm.functions.Function1 ON_DEACTIVATED = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();

    final kotlin.jvm.functions.Function2 setter;
    final int changed;
    final byte tag;

    NodeSetter(kotlin.jvm.functions.Function2 setter, int changed, byte tag) {
        this.setter = setter;
        this.changed = changed;
        this.tag = tag;
    }

    // Glance's node setters (tags 25 to 29), which no real ComposeUiNode setter backs.
    NodeSetter(byte tag) {
        this(null, 0, tag);
    }

    static kotlin.jvm.functions.Function2 real(Object setter) {
        return setter instanceof NodeSetter && ((NodeSetter) setter).setter != null ? ((NodeSetter) setter).setter
                : (kotlin.jvm.functions.Function2) setter;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return setter.invoke(p1, jh3.unwrap(p2));
    }
}
