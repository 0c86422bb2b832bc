package unnamed;

/** The app colour scheme as the camera overlay draws with it: color is the primary colour (see {@link d82}). */
public class DrawParams {
    public final long color;

    public DrawParams(long color) {
        this.color = color;
    }
}
