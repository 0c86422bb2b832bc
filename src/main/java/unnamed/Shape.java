package unnamed;

/** A real Compose shape under the app's name; RoundedShape is one. */
public interface Shape extends androidx.compose.ui.graphics.Shape {
}
