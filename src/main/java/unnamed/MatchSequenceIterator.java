/*
 * Iterates the spans of an input that lie between successive matches of a finder, split-style.
 * computeNext calls the finder from nextSearchIndex. On a hit it yields the span from searchStart
 * up to the match start and moves past the match. When nothing more is found, it yields the tail
 * from searchStart to the last character and ends. state records whether a value is pending (-1
 * unknown, 0 done, 1 ready), so hasNext and next can be called in any order without skipping a
 * span.
 */
package unnamed;

import java.util.Iterator;

public final class MatchSequenceIterator implements Iterator, MappedMarker {
    /**
     * Selects the mode. The MatchSequence constructor sets 0, which hasNext and next iterate; the
     * list constructor sets 1.
     */
    public final byte kind;
    public Object nextValue;
    public final Object source;
    public int state;
    public int nextSearchIndex;
    public int searchStart;

    public MatchSequenceIterator(MatchSequence seq) {
        super();
        this.kind = 0;
        this.state = -1;
        this.source = seq;
        // Starts at index 0, coerced into the range 0 to the input length, so an empty input
        // starts at 0.
        this.searchStart = Numbers.coerce(0, 0, ((CharSequence) seq.input).length());
        this.nextSearchIndex = this.searchStart;
    }

    public final void computeNext() {
        MatchSequence seq = (MatchSequence) this.source;
        CharSequence input = (CharSequence) seq.input;
        // A negative index is the marker set after the tail span has been produced; the next call
        // ends iteration.
        if (this.nextSearchIndex < 0) {
            this.state = 0;
            this.nextValue = null;
            return;
        }
        if (this.nextSearchIndex <= input.length()) {
            // The finder returns a pair of match start and match length, or null when no further
            // match exists from this index.
            MatchPair r = (MatchPair) ((eg1) seq.finder)
                    .e(input, Integer.valueOf(this.nextSearchIndex));
            if (r != null) {
                int startIndex = ((Number) r.first).intValue();
                int len = ((Number) r.second).intValue();
                // Example: input "a,b" with a match of "," at 1, length 1. This yields the span 0
                // to before 1, then sets searchStart and nextSearchIndex to 2. The next call finds
                // no match, yields the span 2 to 2 and sets the index to -1.
                this.nextValue = Numbers.rangeUntil(this.searchStart, startIndex);
                this.searchStart = startIndex + len;
                // an empty match advances by one so the search cannot stall
                this.nextSearchIndex = this.searchStart + (len == 0 ? 1 : 0);
                this.state = 1;
                return;
            }
        }
        Object empty = IntSpan.EMPTY;
        // The tail runs from searchStart to length minus 1, so a match that ends the input yields
        // an empty final span.
        this.nextValue = new IntSpan(this.searchStart, input.length() - 1, 1);
        this.nextSearchIndex = -1;
        this.state = 1;
    }

    @Override
    public final boolean hasNext() {
        if (this.kind == 0) {
            if (this.state == -1) {
                this.computeNext();
            }
            return this.state == 1;
        }
        throw null;
    }

    @Override
    public final Object next() {
        if (this.kind == 0) {
            if (this.state == -1) {
                this.computeNext();
            }
            // Once exhausted, next reports no such element through ErrorReporter2 instead of
            // returning a stale value.
            if (this.state == 0) {
                ErrorReporter2.noSuchElement();
                return null;
            }
            d12 result = (d12) this.nextValue;
            this.nextValue = null;
            // Resetting state to -1 forces the next call to compute a fresh span.
            this.state = -1;
            return result;
        }
        throw null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Reuses the fields for a list position: nextValue holds the list, state the index, source the
     * anchor, and searchStart the list's version when created.
     */
    public MatchSequenceIterator(SourceList list, int index, IteratorOrigin origin, ListAnchor anchor) {
        super();
        this.kind = 1;
        this.nextValue = list;
        this.state = index;
        this.source = anchor;
        this.searchStart = list.version;
    }
}
