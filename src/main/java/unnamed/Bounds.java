package unnamed;

/** The area around a set of samples: centre x, y and its size. */
public final class Bounds extends Area {
    public Bounds(double x, double y, Size size) {
        super(x, y, size);
    }
}
