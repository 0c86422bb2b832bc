package unnamed;

/**
 * kotlin.jvm.functions.Function0 under the name its callers use (a button's onClick).
 */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
