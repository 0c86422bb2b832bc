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
}
