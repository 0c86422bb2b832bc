package unnamed;

/**
 * kotlin.jvm.functions.Function2 under the name its callers use (a node setter such as
 * ComposeUiNode.SetModifier).
 */
public interface ComposeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2);
}
