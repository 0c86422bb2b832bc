package unnamed;

import androidx.compose.ui.Modifier;

/** RowScope.weight(1f) under the name the history rows call it by. */
public final class d24 {
    private d24() {
    }

    public static BaseModifier a(Modifier modifier) {
        return RowWeights.weighted(modifier);
    }
}
