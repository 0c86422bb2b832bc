package unnamed;

/** The history record measured at timeMillis, as ScanCoroutine case 0 asks the root content to open it. */
public final class HistoryResult {
    public final long timeMillis;
    public final boolean flag;

    public HistoryResult(long timeMillis, boolean flag) {
        this.timeMillis = timeMillis;
        this.flag = flag;
    }
}
