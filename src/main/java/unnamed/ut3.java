package unnamed;

/** A session on the places map ({@link RecordSummary}) as the map's cards and pager read it, or a history reading: a is its record id. */
public interface ut3 {
    long getA();
}
