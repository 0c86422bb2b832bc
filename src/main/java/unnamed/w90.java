package unnamed;

/** kotlinx.coroutines ChannelResult: a holds the value, or a v90 when the operation failed. */
public final class w90 {
    public final Object a;

    public w90(Object holder) {
        this.a = holder;
    }

    // getOrThrow: the value, or the close cause of a failed result.
    public static Object b(Object holder) {
        if (holder instanceof v90) {
            Throwable cause = ((v90) holder).a;
            if (cause != null) {
                throw new RuntimeException(cause);
            }
            throw new IllegalStateException("Trying to call 'getOrThrow' on a failed channel result: " + holder);
        }
        return holder;
    }
}
