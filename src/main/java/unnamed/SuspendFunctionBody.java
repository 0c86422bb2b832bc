package unnamed;

/** R8 merged class; holds HistoryPeriod's key lookup as a static. */
public final class SuspendFunctionBody {
    public static HistoryPeriod fromKey(String key) {
        return HistoryPeriod.Companion.fromKey(key);
    }
}
