/*
 * A text segment read from a plurals resource, with value equality so that segments with the same
 * resource and count compare and hash alike.
 */
package unnamed;

import android.content.Context;

/**
 * A plurals resource; the count is also its only format argument.
 */
public final class PluralSegment implements Segment {
    public final int resId;
    public final int count;

    public PluralSegment(int resId, int count) {
        this.resId = resId;
        this.count = count;
    }

    @Override
    public String resolve(Context context) {
        // Count picks the plural form and fills the first argument: in English, 1 picks "one", and
        // 3 picks "other" with 3 filled in.
        return context.getResources().getQuantityString(resId, count, count);
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof PluralSegment && resId == ((PluralSegment) obj).resId
                && count == ((PluralSegment) obj).count);
    }

    public int hashCode() {
        return resId * 31 + count;
    }
}
