package unnamed;

/**
 * Equality of packed value-class longs (colors and the like): equal when the raw bits are.
 */
public final class PackedValues {
    private PackedValues() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
