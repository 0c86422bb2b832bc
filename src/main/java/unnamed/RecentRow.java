/*
 * Holds one row's id, title, instant, optional speed and word count as an immutable value. The
 * constructor rejects a null title or date, and equals and hashCode cover all five fields.
 */
package unnamed;

import java.time.Instant;

public class RecentRow {
    public final long rowId;
    public final String title;
    public final Instant date;
    public final Integer speed;
    public final int wordCount;
    public RecentRow(long rowId, String title, Instant date, Integer speed, int wordCount) {
        // getClass on a null title or date throws NullPointerException before any field is
        // assigned; speed may be null.
        title.getClass();
        date.getClass();
        this.rowId = rowId;
        this.title = title;
        this.date = date;
        this.speed = speed;
        this.wordCount = wordCount;
    }
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecentRow)) return false;
        RecentRow row = (RecentRow) other;
        if (this.rowId != row.rowId) return false;
        if (!s22.J(this.title, row.title)) return false;
        if (!s22.J(this.date, row.date)) return false;
        if (!s22.J(this.speed, row.speed)) return false;
        return this.wordCount == row.wordCount;
    }

    public int hashCode() {
        int d = zs4.d(Long.hashCode(this.rowId)*31, 31, this.title);
        int i = (this.date.hashCode()+d)*31;
        Integer d1 = this.speed;
        // A null speed adds 0 in place of its hash.
        return Integer.hashCode(this.wordCount) + (i+(d1==null?0:d1.hashCode()))*31;
    }

    public String toString() {
        return "RecentRow(id=" + this.rowId + ", title=" + this.title + ", date=" + this.date + ", speed=" + this.speed + ", wordCount=" + this.wordCount + ")";
    }
}
