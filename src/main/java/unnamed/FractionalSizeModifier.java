/*
 * Measures a single child with one or both axes fixed to a fraction of the incoming maximum, then
 * places it centred through a PlacementBlock. Vertical orientation fixes only height, Horizontal
 * fixes only width, and any other value fixes both. An unbounded axis keeps its incoming min and
 * max unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.Direction;
import androidx.compose.ui.layout.MeasureResult;

public final class FractionalSizeModifier extends ComposeNode implements ScrollHandler {
    public Direction orientation;
    public float fraction;

    @Override
    public final MeasureResult measure(ms2 ms, ChildMeasurable constraints, long j) {
        int i;
        int i2;
        // Width is pinned to round(maxWidth * fraction), clamped into [minWidth, maxWidth], only
        // when maxWidth is bounded and orientation is not Vertical. For example, max 300, min 0
        // and fraction 0.5 gives min = max = 150.
        if (!ConstraintsReader.hasBoundedWidth(j) || this.orientation == Direction.Vertical) {
            i = ConstraintsReader.minWidth(j);
            i2 = ConstraintsReader.maxWidth(j);
        } else {
            int min = Math.min(Math.max(Math.round(ConstraintsReader.maxWidth(j) * this.fraction), ConstraintsReader.minWidth(j)), ConstraintsReader.maxWidth(j));
            i = min;
            i2 = min;
        }
        int i3;
        int i4;
        // Height mirrors width: with max 400, min 250 and fraction 0.5, round(200) is raised to
        // 250, and a fraction above 1 is cut back to the maximum.
        if (!ConstraintsReader.hasBoundedHeight(j) || this.orientation == Direction.Horizontal) {
            i3 = ConstraintsReader.minHeight(j);
            i4 = ConstraintsReader.maxHeight(j);
        } else {
            int min2 = Math.min(Math.max(Math.round(ConstraintsReader.maxHeight(j) * this.fraction), ConstraintsReader.minHeight(j)), ConstraintsReader.maxHeight(j));
            i3 = min2;
            i4 = min2;
        }
        final ii3 placeable = constraints.measure(ConstraintsFactory.of(i, i2, i3, i4));
        PlacementBlock block = new PlacementBlock(placeable, (byte) 1);
        return ms.p0(placeable.T, placeable.U, Alignment2.CENTER, block);
    }
}
