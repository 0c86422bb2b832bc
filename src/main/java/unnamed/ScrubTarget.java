package unnamed;

/**
 * The extra argument R8 gave DispatchLambda's kind-1 constructor to set it apart from the other merged ones; it is
 * never stored, and callers pass null.
 */
public final class ScrubTarget {
    private ScrubTarget() {
    }
}
