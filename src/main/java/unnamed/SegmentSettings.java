package unnamed;

/**
 * Where the training screen's selected segment is kept; the stopwatch controller's segment tracker
 * selects a segment through it when a deep link or notification asks for one.
 */
public interface SegmentSettings {
    void setSegment(ReaderIntent segment);
}
