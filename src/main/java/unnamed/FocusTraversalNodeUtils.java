package unnamed;

/** R8 throw helper: kotlin's NoWhenBranchMatchedException for an exhausted when. */
public final class FocusTraversalNodeUtils {
    private FocusTraversalNodeUtils() {
    }

    public static void throwNoWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
