// Stands for the ui layout internals foundation's FillNode (FractionalSizeModifier) measures with, by their R8 names:
// LayoutModifierNode's measure (ScrollHandler), MeasureScope.layout (ms2.p0), the child it measures (ChildMeasurable:
// Measurable.measure is value-class-mangled), its Placeable (ii3: T width, U height), the placement lambda
// (PlacementBlock kind 1: placeRelative at 0, 0) and Constraints read from the packed value (ConstraintsReader).
package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

interface ScrollHandler {
    fun measure(ms: ms2, constraints: ChildMeasurable, j: Long): MeasureResult
}

interface ms2 : MeasureScope {
    @Suppress("UNCHECKED_CAST")
    fun p0(width: Int, height: Int, alignmentLines: Map<*, *>, block: PlacementBlock): MeasureResult =
        layout(width, height, alignmentLines as Map<AlignmentLine, Int>, block)
}

interface ChildMeasurable {
    fun measure(constraints: Long): ii3
}

class ii3(@JvmField val placeable: Placeable) {
    @JvmField val T = placeable.width
    @JvmField val U = placeable.height
}

class PlacementBlock(@JvmField val target: Any?, @JvmField val kind: Byte) : (Placeable.PlacementScope) -> kotlin.Unit {
    override fun invoke(scope: Placeable.PlacementScope) = with(scope) { (target as ii3).placeable.placeRelative(0, 0) }
}

object ConstraintsReader {
    @JvmStatic fun hasBoundedWidth(c: Long) = Constraints(c).hasBoundedWidth
    @JvmStatic fun hasBoundedHeight(c: Long) = Constraints(c).hasBoundedHeight
    @JvmStatic fun minWidth(c: Long) = Constraints(c).minWidth
    @JvmStatic fun maxWidth(c: Long) = Constraints(c).maxWidth
    @JvmStatic fun minHeight(c: Long) = Constraints(c).minHeight
    @JvmStatic fun maxHeight(c: Long) = Constraints(c).maxHeight
}
