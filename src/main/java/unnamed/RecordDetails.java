/*
 * Pairs a reading record with its list of frames as one value; equality and the hash cover both,
 * comparing the frames list element by element through ArrayList.equals.
 */
package unnamed;

import java.util.ArrayList;

public final class RecordDetails {
    public final ReadingRecord record;
    public final ArrayList frames;

    public RecordDetails(ReadingRecord record, ArrayList frames) {
        super();
        this.record = record;
        this.frames = frames;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecordDetails)) return false;
        RecordDetails rd = (RecordDetails) other;
        return this.record.equals(rd.record) && this.frames.equals(rd.frames);
    }

    @Override
    public final int hashCode() {
        // Combines as record hash times 31 plus frames hash, so two instances with equal record
        // and frames hash alike.
        return this.frames.hashCode() + this.record.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "RecordDetails(record=" + this.record + ", frames=" + this.frames + ")";
    }
}
