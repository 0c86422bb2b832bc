package unnamed;

/** What page detection found in one frame: outline (null if none), brightness table, size after rotation. */
public final class ColorTransform {
    public final DetectedOutline outline;
    public final LookupTable lookupTable;
    public final Size2 size;
    public final double outputDpi;

    public ColorTransform(DetectedOutline outline, LookupTable lookupTable, Size2 size, double outputDpi) {
        this.outline = outline;
        this.lookupTable = lookupTable;
        this.size = size;
        this.outputDpi = outputDpi;
    }
}
