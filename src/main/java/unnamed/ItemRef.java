package unnamed;

/** kotlin.jvm.internal.Ref.ObjectRef under the field name its callers read. */
public final class ItemRef {
    public Object item;
}
