/*
 * Holds an export timestamp and a list of records as a value pair. equals compares both fields
 * through ObjectUtils.nullSafeEquals, and toString prints both.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

public final class DecodedHistoryTransfer {

    public final Instant exportedAt;

    public final List records;

    public DecodedHistoryTransfer(Instant exportedAt, List records) {
        this.exportedAt = exportedAt;

        this.records = records;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof DecodedHistoryTransfer)) return false;

        DecodedHistoryTransfer that = (DecodedHistoryTransfer) other;

        if (!ObjectUtils.nullSafeEquals(this.exportedAt, that.exportedAt)) return false;

        if (!ObjectUtils.nullSafeEquals(this.records, that.records)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // A null exportedAt hashes as 0, matching equals, which treats two null timestamps as
        // equal.
        int hash = (this.exportedAt == null ? 0 : this.exportedAt.hashCode()) * 31;

        return hash + this.records.hashCode();
    }

    @Override
    public final String toString() {
        return "DecodedHistoryTransfer(exportedAt=" + this.exportedAt
                + ", records=" + this.records + ")";
    }
}
