package unnamed;

import java.util.List;

/** A record row with its frame rows (the @Relation of findRecord). */
public final class StoredRecord {
    public final RecordEntity record;
    public final List<PageInfo> frames;

    public StoredRecord(RecordEntity record, List<PageInfo> frames) {
        this.record = record;
        this.frames = frames;
    }
}
