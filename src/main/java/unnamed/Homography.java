package unnamed;

/**
 * A 3×3 projective matrix, row by row: a point (u, v) of the unit square maps to
 * ((m0 u + m1 v + m2) / w, (m3 u + m4 v + m5) / w) with w = m6 u + m7 v + m8.
 */
public final class Homography {
    public final double[] values;

    public Homography(double[] values) {
        this.values = values;
    }
}
