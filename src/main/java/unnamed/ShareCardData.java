package unnamed;

/** What the share editor was opened with, as the editor types it; {@link SearchParams} is the object behind it. */
public abstract class ShareCardData {
    public final ShareRecord record;

    protected ShareCardData(ShareRecord record) {
        this.record = record;
    }
}
