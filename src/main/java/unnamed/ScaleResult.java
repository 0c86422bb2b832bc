package unnamed;

/**
 * How a page shot is rectified: the page outline to cut out and straighten (type; null keeps the
 * whole shot) and the quarter turns counter-clockwise that put the page upright.
 */
public class ScaleResult {
    public final wd3 type;
    public final int rotationQuarters;

    public ScaleResult(wd3 type, int rotationQuarters) {
        this.type = type;
        this.rotationQuarters = rotationQuarters;
    }
}
