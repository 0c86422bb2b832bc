package unnamed

import androidx.compose.ui.layout.Placeable

/** A measured child (Placeable) as a measure lambda holds it. */
class PlaceableItem(@JvmField val placeable: Placeable)
