package unnamed;

import androidx.compose.ui.Alignment;

/** R8 holder: the plain Box's measure policy (top-start, minimums not propagated) that UiHelpers2.ClickableContainer lays out with. */
public final class ca {
    public static final js2 b = vt.c(Alignment.Companion.getTopStart(), false);

    private ca() {
    }
}
