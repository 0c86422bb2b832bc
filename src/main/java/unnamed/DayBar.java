/*
 * Immutable record of one day's bar: an instant, a label, an optional fraction and a today flag,
 * with field-by-field equality, hash and string form.
 */
package unnamed;

import java.time.Instant;

public final class DayBar {
    public final Instant date;
    public final String label;
    public final Double fraction;
    public final boolean isToday;

    public DayBar(Instant instant, String str, Double d, boolean z) {
        this.date = instant;
        this.label = str;
        this.fraction = d;
        this.isToday = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DayBar) {
            DayBar dayBar = (DayBar) obj;
            // date and label are dereferenced directly, so both must be non-null here; only
            // fraction goes through the null-tolerant comparison.
            return this.date.equals(dayBar.date) && this.label.equals(dayBar.label) && SpeedReadingUi.nullSafeEquals(this.fraction, dayBar.fraction) && this.isToday == dayBar.isToday;
        }
        return false;
    }

    public final int hashCode() {
        // A null fraction contributes 0, so a bar without a fraction still hashes.
        int hashCode = (this.fraction == null ? 0 : this.fraction.hashCode()) + HelperUtils.hashString(this.date.hashCode() * 31, 31, this.label);
        return Boolean.hashCode(this.isToday) + (hashCode * 31);
    }

    public final String toString() {
        return "DayBar(date=" + this.date + ", label=" + this.label + ", fraction=" + this.fraction + ", isToday=" + this.isToday + ')';
    }
}
