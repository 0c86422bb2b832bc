/*
 * step wraps the held IntProgression, re-stepped through Kotlin's step, in a new
 * IntProgressionValue; Kotlin's step rejects a step that is not positive. clamp pins a double to
 * the range from minimum to maximum.
 */
package unnamed;

/** kotlin.ranges.RangesKt under its R8 holder name: step and coerceIn. */
public final class Ranges {
    private Ranges() {
    }

    public static IntProgressionValue step(IntProgressionValue progression, int step) {
        return new IntProgressionValue(kotlin.ranges.RangesKt.step(progression.progression, step));
    }

    public static double clamp(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
