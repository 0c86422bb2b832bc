package unnamed;

/**
 * Where LayoutPlacer.resampleImage writes: the planar float data (e), the offset of the first row (b), the row
 * stride (c) and the rows in one channel plane (d).
 */
public final class tb0 {
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public tb0(float[] data, int offset, int rowStride, int rows) {
        this.e = data;
        this.b = offset;
        this.c = rowStride;
        this.d = rows;
    }
}
