package unnamed;

/** A sheet the home screen shows over its tabs. */
public enum xh {
    // A record's detail (HistoryDetailScreen); the sheet's value is the record's index in dk's open records.
    RECORD
}
