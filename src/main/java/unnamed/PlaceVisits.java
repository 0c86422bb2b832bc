package unnamed;

import java.time.Instant;

/** How often a named place was read at, and when last. */
public final class PlaceVisits {
    public final int count;
    public final Instant lastVisit;

    public PlaceVisits(int count, Instant lastVisit) {
        this.count = count;
        this.lastVisit = lastVisit;
    }
}
