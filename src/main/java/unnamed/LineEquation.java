package unnamed;

/** The line a * x + b * y = c. */
public final class LineEquation {
    public final double a;
    public final double b;
    public final double c;

    public LineEquation(double a, double b, double c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
