/*
 * Pairs a measurement duration in seconds with a list of noise averages as a value type, compared
 * field by field.
 */
package unnamed;

import java.util.List;

public final class MeasureResult {
    public final double durationSeconds;
    public final List noiseAverages;

    public MeasureResult(List noiseAverages, double durationSeconds) {
        this.durationSeconds = durationSeconds;
        this.noiseAverages = noiseAverages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if ((other instanceof MeasureResult)) {
                MeasureResult that = (MeasureResult) other;
                // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0,
                // which keeps equals consistent with Double.hashCode below.
                if ((Double.compare(this.durationSeconds, that.durationSeconds) == 0)
                        && (this.noiseAverages.equals(that.noiseAverages))) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Double.hashCode(this.durationSeconds);
        // Computed as duration hash times 31 plus the list hash, over the same two fields equals
        // checks.
        return i * 31 + this.noiseAverages.hashCode();
    }

    @Override
    public final String toString() {
        return "MeasureResult(durationSeconds=" + this.durationSeconds + ", noiseAverages=" + this.noiseAverages + ")";
    }
}
