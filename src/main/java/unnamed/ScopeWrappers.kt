package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.BoxScope as RealBoxScope
import androidx.glance.layout.ColumnScope as GlanceColumnScope
import androidx.glance.layout.RowScope as GlanceRowScope

/**
 * The app-typed views of the scope objects real Compose hands to app lambdas: app code casts a content lambda's
 * receiver to its own names (LayoutScope, BoxScope, CanvasScope, ...), so wherever the real runtime calls an app
 * lambda its scope argument goes through wrap. A view delegates to the real scope and equals it, so `changed`
 * comparisons and calls back into real Compose see the real one.
 */
object ScopeWrappers {

    @JvmStatic
    fun wrap(scope: Any?): Any? = when (scope) {
        null, is ScopeView, is ScaffoldScope, is y63, is ua2 -> scope
        is DrawScope -> CanvasView(scope)
        is MeasureScope -> MeasureView(scope)
        is Measurable -> MeasurableView(scope)
        is Offset -> y63(scope.packedValue)
        is Constraints -> LayoutConstraints.of(scope)
        is PaddingValues -> ScaffoldScope(scope)
        is RealBoxScope -> BoxView(scope)
        is RowScope -> RowView(scope)
        is ColumnScope -> ColumnView(scope)
        is LazyItemScope -> LazyItemView(scope)
        is AnimatedVisibilityScope, is AnimatedContentTransitionScope<*> -> TransitionView(scope)
        is GlanceColumnScope -> GlanceColumnView(scope)
        is GlanceRowScope -> GlanceRowView(scope)
        else -> scope
    }

    // The element of a layout modifier's measure lambda: it is a MeasureScope too, which wrap would take it for.
    @JvmStatic
    fun measurable(measurable: Measurable): Any = MeasurableView(measurable)
}

private abstract class ScopeView(private val real: Any) {

    override fun equals(other: Any?): Boolean = if (other is ScopeView) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()
}

private class CanvasView(real: DrawScope) : ScopeView(real), CanvasScope, DrawScope by real

private class MeasureView(private val real: MeasureScope) : ScopeView(real), MeasureContext, MeasureScope by real {

    override fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }

    @Suppress("UNCHECKED_CAST")
    override fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Any): Any =
        real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) {
            (placement as (Placeable.PlacementScope) -> Any?).invoke(this)
        }
}

private class MeasurableView(private val real: Measurable) : ScopeView(real), MeasurableItem, Measurable by real {

    override fun measure(constraints: Long): PlaceableItem = PlaceableItem(real.measure(Constraints(constraints)))
}

private class BoxView(real: RealBoxScope) : ScopeView(real), BoxScope, RealBoxScope by real,
    LayoutScope, ItemScope, ListItemScope, LabelSet, RowItemScope, BoxContext, ComposeScope, ua2

private class RowView(real: RowScope) : ScopeView(real), RowScope by real,
    LayoutScope, ItemScope, ListItemScope, LabelSet, RowItemScope, BoxContext, ComposeScope, ua2

private class ColumnView(real: ColumnScope) : ScopeView(real), ColumnScope by real, dd0,
    LayoutScope, ItemScope, ListItemScope, LabelSet, RowItemScope, BoxContext, ComposeScope, ua2

private class LazyItemView(real: LazyItemScope) : ScopeView(real), LazyItemScope by real,
    LayoutScope, ItemScope, ListItemScope, LabelSet, RowItemScope, BoxContext, ComposeScope, ua2

// The speed widget's content casts its Glance Column scope to unnamed.RowScope; the column's own weight is kept.
private class GlanceColumnView(private val real: GlanceColumnScope) : ScopeView(real), GlanceColumnScope by real,
    unnamed.RowScope, LayoutScope, ItemScope, ListItemScope, LabelSet, RowItemScope, BoxContext, ComposeScope, ua2 {

    override fun androidx.glance.GlanceModifier.defaultWeight(): androidx.glance.GlanceModifier =
        with(real) { defaultWeight() }
}

private class GlanceRowView(real: GlanceRowScope) : ScopeView(real), GlanceRowScope by real,
    unnamed.RowScope, LayoutScope, ItemScope, ListItemScope, LabelSet, RowItemScope, BoxContext, ComposeScope, ua2

// AnimatedContentScope and its transition scope are sealed, so their views only hold the real one.
private class TransitionView(@JvmField val scope: Any) : ScopeView(scope), TransitionScope, LayoutScope, ItemScope, jg
