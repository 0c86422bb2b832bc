package unnamed;

/** What the result screen is handed: the scan source it was opened for (null: the one in AppComponent.store) and where it exits to. */
public final class ScanResultHolder {
    public final ScanSource source;
    public final qf1 onFinish;

    public ScanResultHolder(ScanSource source, qf1 onFinish) {
        this.source = source;
        this.onFinish = onFinish;
    }
}
