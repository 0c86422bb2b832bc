/*
 * Static helpers that place a measured Placeable at x, y through the scope they are given. The
 * four-argument form places it at z-index zero.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

/** androidx.compose.ui.layout.Placeable.PlacementScope under the name its callers use. */
public abstract class ResultSink extends Placeable.PlacementScope {
    public static void place(Placeable.PlacementScope scope, Placeable placeable, int x, int y, float zIndex) {
        scope.place(placeable, x, y, zIndex);
    }

    public static void place(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }
}
