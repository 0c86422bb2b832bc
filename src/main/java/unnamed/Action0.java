package unnamed;

/**
 * kotlin.jvm.functions.Function0 under the name its callers use.
 */
public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
