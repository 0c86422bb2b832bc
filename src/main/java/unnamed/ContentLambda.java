package unnamed;

/**
 * kotlin.jvm.functions.Function3 under the name its callers use.
 */
public interface ContentLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
