package unnamed;

import androidx.compose.material3.SheetState;

/** material3 SheetState as rememberModalBottomSheetState (dw2.f) hands it out; dw2.a gives the real one back. */
public final class si4 {
    public final SheetState state;

    public si4(SheetState state) {
        this.state = state;
    }

    /** The sheet's motion spec, read by its anchored-drag state's animationSpec lambda (R8 inlined it as field c). */
    public androidx.compose.animation.core.AnimationSpec<Float> getC() {
        return state.getAnchoredDraggableMotionSpec$material3();
    }
}
