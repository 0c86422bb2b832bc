package unnamed;

/** androidx.compose.ui.graphics.Shape under the name its callers use. */
public interface OutlineShape extends androidx.compose.ui.graphics.Shape {
}
