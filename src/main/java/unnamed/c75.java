package unnamed;

/**
 * LayoutPlacer.computeBilinearWeights' result: for each output position the first source tap (T), the second (U)
 * and the second tap's weight (V).
 */
public final class c75 {
    public final Object T;
    public final Object U;
    public final Object V;

    public c75(Object firstTaps, Object secondTaps, Object weights) {
        this.T = firstTaps;
        this.U = secondTaps;
        this.V = weights;
    }
}
