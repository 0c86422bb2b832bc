package unnamed;

/** A path point as SortComparator reads it: score is its y, so paths sort top to bottom by their mean. */
public class ResultEntry {
    public final double score;

    public ResultEntry(double score) {
        this.score = score;
    }
}
