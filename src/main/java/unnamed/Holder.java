package unnamed;

/**
 * A box under one name for two uses: a mutable cell (kotlin.jvm.internal.Ref.ObjectRef) read and written through
 * {@code value}, and a pair whose first half callers read as {@code key} (a bundle entry) or {@code context} (a
 * saved coroutine context) and whose second half is {@code value}.
 */
public final class Holder {
    public final Object key;
    public final Object context;
    public Object value;

    public Holder() {
        this(null, null);
    }

    public Holder(Object first, Object value) {
        this.key = first;
        this.context = first;
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
