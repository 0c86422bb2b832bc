package unnamed;

/** kotlin.jvm.internal.Ref.FloatRef under the name its callers use: a cell a lambda shares with its caller. */
public final class Ref {
    public float element;
}
