package unnamed;

import java.util.Comparator;

/** R8-merged comparators. Tag 13: a history day's readings, the latest first. */
public final class sc1 implements Comparator {
    private final byte tag;

    public sc1(byte tag) {
        this.tag = tag;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((HistoryEntry) b).timestamp.compareTo(((HistoryEntry) a).timestamp);
    }
}
