package unnamed;

/** A histogram as LayoutPlacer.computeHistogramDistance compares it: one unsigned byte per bin (a). */
public final class gj0 {
    public final byte[] a;

    public gj0(byte[] bins) {
        this.a = bins;
    }
}
