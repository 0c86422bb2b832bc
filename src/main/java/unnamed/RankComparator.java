package unnamed;

import java.util.Comparator;

import kotlin.Pair;

/**
 * Orders the page detector's results best first: tag 15 Hough peaks by votes, tag 18 quads
 * (area share, corners) by area share.
 */
public final class RankComparator implements Comparator<Object> {
    public final byte tag;

    public RankComparator(byte tag) {
        this.tag = tag;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (tag) {
            case 15:
                return Integer.compare(((Candidate) second).votes, ((Candidate) first).votes);
            default:
                return Double.compare((Double) ((Pair) second).getFirst(), (Double) ((Pair) first).getFirst());
        }
    }
}
