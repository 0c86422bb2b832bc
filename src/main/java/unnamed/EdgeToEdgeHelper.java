/*
 * Holds one mutable static SystemBarsStrategy, null until something assigns it.
 */
package unnamed;

public final class EdgeToEdgeHelper {
    public static SystemBarsStrategy strategy;

    private EdgeToEdgeHelper() {
    }
}
