package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** The throw helper of an exhaustive when with no matching branch. */
public final class WhenBranches {
    private WhenBranches() {
    }

    public static RuntimeException noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
