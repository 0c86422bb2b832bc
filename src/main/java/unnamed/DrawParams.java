package unnamed;

/** The colour an overlay is drawn in (ARGB packed as a Compose Color value). */
public final class DrawParams {
    public final long color;

    public DrawParams(long color) {
        this.color = color;
    }
}
