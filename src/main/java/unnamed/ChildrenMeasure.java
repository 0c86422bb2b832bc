package unnamed;

import androidx.compose.ui.unit.Density;

/** Compose ui's Density under the name the measuring code takes it by. */
public interface ChildrenMeasure extends Density {
}
