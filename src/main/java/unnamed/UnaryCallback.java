package unnamed;

/**
 * kotlin.jvm.functions.Function1 under the name its callers use.
 */
public interface UnaryCallback extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object p1);
}
