package unnamed;

/**
 * A pair of mutable slots shared by a suspend lambda and the code that starts it (kotlin.jvm.internal.Ref
 * style); callers read and write T and U directly.
 */
public final class iu3 {
    public Object T;
    public Object U;
}
