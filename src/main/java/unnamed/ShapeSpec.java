package unnamed;

/** androidx.compose.ui.graphics.Shape as the shadow modifier's callers type it. */
public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
