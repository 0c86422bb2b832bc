package unnamed;

/** The record element of a share card as the editor types it; {@link RecordMarkKind} is the object behind it. */
public abstract class ShareRecord {
}
