/*
 * Joins child segments into one line, resolving each with the same Context in list order; equality
 * and hash follow the list.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Several segments shown on one line, separated by a middle dot.
 */
public final class CompositeSegment implements Segment {
    public final List segments;

    public CompositeSegment(List segments) {
        this.segments = segments;
    }

    @Override
    public String resolve(Context context) {
        StringBuilder sb = new StringBuilder();
        for (Object segment : segments) {
            // The check uses the builder's length, not the position, so leading segments that
            // resolve to empty text add no dot, and an empty list returns an empty string.
            if (sb.length() > 0) {
                sb.append(" · ");
            }
            sb.append(((Segment) segment).resolve(context));
        }
        return sb.toString();
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof CompositeSegment && segments.equals(((CompositeSegment) obj).segments));
    }

    public int hashCode() {
        return segments.hashCode();
    }
}
