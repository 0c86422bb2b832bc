package unnamed;

/**
 * kotlin.jvm.functions.Function0 under the name its callers use.
 */
public interface UserCallback extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
