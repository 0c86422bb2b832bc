package unnamed;

/**
 * androidx.compose.ui.Modifier.Node under the name its callers use. The decompiled foundation nodes read the node's
 * own node and isAttached as the fields T and g0, and call onAttach/onDetach/shouldAutoInvalidate as K0/L0/H0.
 */
public abstract class jw2 extends androidx.compose.ui.Modifier.Node implements rt0 {
    public jw2 T = this;
    public boolean g0;

    public void K0() {
    }

    public void L0() {
    }

    public boolean H0() {
        return true;
    }

    public void A0() {
    }
}
