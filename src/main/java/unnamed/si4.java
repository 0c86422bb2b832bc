package unnamed;

import androidx.compose.material3.SheetState;

/** material3 SheetState as rememberModalBottomSheetState (dw2.f) hands it out; dw2.a gives the real one back. */
public final class si4 {
    public final SheetState state;

    public si4(SheetState state) {
        this.state = state;
    }
}
