/*
 * Static forwarders to Kotlin's coerceIn. Each returns the value pinned between its bounds; for
 * example, clampInt(12, 0, 10) gives 10 and clampInt(-3, 0, 10) gives 0. clampToRange takes its
 * bounds from a DurationRange's start and end. coerceIn throws IllegalArgumentException when the
 * minimum exceeds the maximum.
 */
package unnamed;

/** kotlin.ranges.RangesKt's coerceIn under the names the cycle settings and history rows use. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static int clampToRange(int value, DurationRange range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range.start, range.end);
    }

    public static double clamp(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static double clampDouble(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
