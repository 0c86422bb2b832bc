package unnamed;

/** What the record badge of a share card says: a new record (fh4) or a margin above average (dh4). */
public abstract class RecordMarkKind extends ShareRecord {
}
