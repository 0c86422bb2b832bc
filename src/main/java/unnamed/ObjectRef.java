package unnamed;

/** kotlin.jvm.internal.Ref.ObjectRef under the name its callers use: a cell a lambda shares with its caller. */
public final class ObjectRef {
    public Object element;
}
