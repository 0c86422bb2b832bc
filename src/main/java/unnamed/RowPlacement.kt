package unnamed

import androidx.compose.ui.layout.Placeable
import kotlin.math.roundToInt

/**
 * The placement step of the even-row measure policies (ComposeContent 17, the share format picker; 18, mode 1, the
 * history period picker): the measured cell goes to the selected index, which lies between two cells while it
 * animates; cells are as wide as the row shares out after the gaps. Both modes place alike.
 */
class RowPlacement(
    private val cell: PlaceableItem,
    private val maxWidth: Float,
    private val items: List<*>,
    private val gap: Float,
    private val selected: androidx.compose.runtime.State<*>,
    @Suppress("UNUSED_PARAMETER") mode: Byte,
) : (Placeable.PlacementScope) -> kotlin.Unit {

    override fun invoke(scope: Placeable.PlacementScope) {
        val count = maxOf(items.size, 1)
        val width = maxOf((maxWidth - (count - 1) * gap) / count, 0f)
        with(scope) { cell.placeable.place(((width + gap) * (selected.value as Number).toFloat()).roundToInt(), 0) }
    }
}
