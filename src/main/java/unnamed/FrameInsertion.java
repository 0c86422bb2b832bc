package unnamed;

/** The records row that FrameRepository inserts (a RecordEntity). */
public interface FrameInsertion {
}
