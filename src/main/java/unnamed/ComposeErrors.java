package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** The Compose "no when branch" exit under the names its callers use: the replace group is closed, then it throws. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static NoWhenBranchMatchedException unexpectedBranch(int key, gh1 composer, boolean isNode) {
        return HelperUtils.noBranchInGroup(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException invalidBranch(int key, gh1 composer, boolean isNode) {
        return HelperUtils.noBranchInGroup(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException invalidGroup(int key, gh1 composer, boolean isNode) {
        return HelperUtils.noBranchInGroup(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException noBranch(int key, gh1 composer, boolean isNode) {
        return HelperUtils.noBranchInGroup(key, composer, isNode);
    }
}
