/*
 * Resolves a string resource id against a Context, spreading args as the format arguments.
 * Equality and the hash combine the id with the list's own equality.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * A string resource with its format arguments.
 */
public final class TextSegment implements Segment {
    public final List args;
    public final int resId;

    public TextSegment(List args, int resId) {
        this.args = args;
        this.resId = resId;
    }

    @Override
    public String resolve(Context context) {
        // The list order is the format order; for example, args [3, "min"] fill %1$d and then
        // %2$s.
        return context.getString(resId, args.toArray());
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof TextSegment && resId == ((TextSegment) obj).resId
                && args.equals(((TextSegment) obj).args));
    }

    public int hashCode() {
        return args.hashCode() * 31 + resId;
    }
}
