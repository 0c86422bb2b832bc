package unnamed;

/** R8 merged class; holds HistoryPeriod's key lookup as a static. */
public final class SuspendFunctionBody {
    public final byte kind;

    public SuspendFunctionBody(byte kind) {
        this.kind = kind;
    }

    public static HistoryPeriod fromKey(String key) {
        return HistoryPeriod.Companion.fromKey(key);
    }

    // ResumeContinuation2 only, which nothing builds; the suspend function's body is in no file.
    public Object runBody(Object a, Object b, Object c, kotlin.coroutines.Continuation frame) {
        throw new UnsupportedOperationException("ResumeContinuation2: body in no file");
    }
}
