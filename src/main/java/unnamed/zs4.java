package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * R8 outlines: f is the Compose "no when branch" exit that closes its replace group before throwing; d is a step of a
 * data-class hashCode; g and i are string concatenations.
 */
public final class zs4 {
    private zs4() {
    }

    public static NoWhenBranchMatchedException f(int key, gh1 composer, boolean isNode) {
        return HelperUtils.noBranchInGroup(key, composer, isNode);
    }

    public static int d(int result, int multiplier, String value) {
        return HelperUtils.hashString(result, multiplier, value);
    }

    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String i(String prefix, int first, String middle, int second, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}
