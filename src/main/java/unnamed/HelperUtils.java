/*
 * Static hashCode and string-building steps: each hash helper adds one value's hash to the running
 * result, then scales by the multiplier; the branch helpers call two composer methods and return
 * an exception for the caller to throw.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * R8-outlined steps of Kotlin data-class hashCode ((result + hash) * 31), string concatenation, and the Compose
 * "no when branch" exit that closes its replace group before throwing.
 */
public final class HelperUtils {
    private HelperUtils() {
    }

    /**
     * Float.hashCode hashes the raw bits, so 0.0f and -0.0f give different results.
     */
    public static int b(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    public static int c(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    /**
     * Integer.hashCode is the value itself, so hashInt(5, 2, 31) gives (2 + 5) * 31 = 217.
     */
    public static int hashInt(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashString(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }

    public static String concat(String prefix, Object value, char suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, int first, String middle, int second, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static String concatInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * Returns the exception rather than throwing it, so a caller writes throw noBranchInGroup(...)
     * after the two composer calls have run.
     */
    public static NoWhenBranchMatchedException noBranchInGroup(int key, gh1 composer, boolean isNode) {
        composer.Y(key);
        composer.q(isNode);
        return new NoWhenBranchMatchedException();
    }

    public static NoWhenBranchMatchedException invalidBranch(int key, gh1 composer, boolean isNode) {
        return noBranchInGroup(key, composer, isNode);
    }
}
