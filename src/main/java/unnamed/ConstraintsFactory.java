/*
 * Packs four bounds into the single Long that Compose measure code passes around; create and of
 * give the same value, so callers may use either name.
 */
package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

/** Constraints(minWidth, maxWidth, minHeight, maxHeight) as its packed value. */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
