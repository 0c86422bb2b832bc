package unnamed;

/** Gives the frame rows to store once the record's id is known. */
public interface FrameListProvider {
    Object framesFor(long recordId);
}
