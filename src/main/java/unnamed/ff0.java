package unnamed;

/**
 * kotlin.jvm.functions.Function2 under the name its callers use (a node setter such as
 * ComposeUiNode.SetModifier).
 */
public interface ff0 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2);
}
