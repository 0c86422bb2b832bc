package unnamed;

/** androidx.compose.ui.unit.Density under the name its callers use. */
public interface ChildrenMeasure extends androidx.compose.ui.unit.Density {
}
