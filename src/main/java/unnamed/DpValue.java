package unnamed;

/** A boxed Dp (androidx.compose.ui.unit.Dp) as app code builds and unboxes it: the value in dp. */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
