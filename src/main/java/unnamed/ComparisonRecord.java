package unnamed;

/** A record badge that compares the reading with the average ({@link dh4}); the editor labels it "comparison". */
public interface ComparisonRecord {
}
