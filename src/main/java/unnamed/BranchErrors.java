package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** The throw helpers of an exhaustive when with no matching branch. */
public final class BranchErrors {
    private BranchErrors() {
    }

    public static RuntimeException noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static RuntimeException noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
