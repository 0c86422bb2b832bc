package unnamed;

/** androidx.compose.ui.layout.LayoutCoordinates under the name its callers use. */
public interface LookaheadScope extends androidx.compose.ui.layout.LayoutCoordinates {
}
