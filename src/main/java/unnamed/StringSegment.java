/*
 * A segment whose text needs no context: resolve ignores the context and returns the stored
 * string, and two segments are equal when their strings are.
 */
package unnamed;

import android.content.Context;

/**
 * Text that is already formatted.
 */
public final class StringSegment implements Segment {
    public final String text;

    public StringSegment(String text) {
        this.text = text;
    }

    @Override
    public String resolve(Context context) {
        return text;
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof StringSegment && text.equals(((StringSegment) obj).text));
    }

    public int hashCode() {
        return text.hashCode();
    }
}
