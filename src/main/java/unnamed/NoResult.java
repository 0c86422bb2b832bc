package unnamed;

/** A tap on a map marker that leaves the camera where it is (the other outcome is ZoomTo). */
public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }
}
