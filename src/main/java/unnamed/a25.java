package unnamed;

/**
 * What a timer run ends with, for the result dialog: the seconds read and whether the full time was
 * reached (done) or the timer was stopped early.
 */
public final class a25 {
    public final double a;
    public final boolean b;

    public a25(double seconds, boolean done) {
        this.a = seconds;
        this.b = done;
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof a25 && a == ((a25) obj).a && b == ((a25) obj).b);
    }

    public int hashCode() {
        return Double.hashCode(a) * 31 + Boolean.hashCode(b);
    }
}
