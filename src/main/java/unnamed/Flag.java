package unnamed;

/**
 * kotlin.jvm.internal.Ref.BooleanRef under the name its callers use; read as a function it gives the flag.
 */
public final class Flag implements kotlin.jvm.functions.Function0<Object> {
    public boolean element;

    @Override
    public Object invoke() {
        return element;
    }
}
