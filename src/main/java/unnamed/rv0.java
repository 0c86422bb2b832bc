package unnamed;

/** The screen dimmer while a measurement reads: how dark the overlay is, 0 to 0.9. */
public final class rv0 {
    public final double opacity;

    public rv0(double opacity) {
        this.opacity = opacity;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rv0 && Double.compare(((rv0) other).opacity, opacity) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(opacity);
    }
}
