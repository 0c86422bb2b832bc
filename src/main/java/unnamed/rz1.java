package unnamed;

/** A channel normalization for LayoutPlacer.resampleImage: the per-channel means (U) and standard deviations (V). */
public final class rz1 {
    public final Object U;
    public final Object V;

    public rz1(float[] mean, float[] std) {
        this.U = mean;
        this.V = std;
    }
}
