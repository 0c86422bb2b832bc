package unnamed;

/** Gives the frame rows to store once the record's id is known (ArgBinder kind 6). */
public interface FrameListProvider extends ResultQuery {
    default Object framesFor(long recordId) {
        return invoke(recordId);
    }
}
