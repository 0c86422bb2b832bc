package unnamed;

/** Two nearly parallel Hough lines, the opposite sides of a page candidate, and their mean angle in degrees. */
public final class LinePair {
    public final Candidate first;
    public final Candidate second;
    public final double angle;

    public LinePair(Candidate first, Candidate second, double angle) {
        this.first = first;
        this.second = second;
        this.angle = angle;
    }
}
