package unnamed;

/** The stopwatch controller's segment tracker as the timer overlay takes it; {@link SegmentTracker} is the object. */
public interface SegmentSetter {
}
