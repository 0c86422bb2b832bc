package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

/** LayoutCoordinates as the layout-aware nodes take it. */
public interface jd2 extends LayoutCoordinates {
}
