package unnamed;

/** The settings, the records and the id factory, for code that maps ids to records. */
public final class IdMapper {
    public final FlowInvoker settings;
    public final RecordRepository records;
    public final IdFactory ids;

    public IdMapper(FlowInvoker settings, RecordRepository records, IdFactory ids) {
        this.settings = settings;
        this.records = records;
        this.ids = ids;
    }
}
