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
                throw w90.<RuntimeException>rethrow(cause);
            }
            throw new IllegalStateException("Trying to call 'getOrThrow' on a failed channel result: " + holder);
        }
        return holder;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
