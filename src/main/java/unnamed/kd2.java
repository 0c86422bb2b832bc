package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** ui LayoutDirection under its R8 name, in the library's order. */
public enum kd2 implements Constraints {
    Ltr,
    Rtl;

    public static kd2 of(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }

    public final LayoutDirection direction() {
        return this == Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }
}
