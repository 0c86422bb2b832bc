package unnamed;

/** A boxed Matrix (androidx.compose.ui.graphics.Matrix) as app code holds it: its 16 values, changed in place. */
public final class TransformMatrix {
    public final float[] values;

    public TransformMatrix(float[] values) {
        this.values = values;
    }
}
