package unnamed;

/** ui PointerInputEventHandler (the suspend block of pointerInput) under the app's name. */
public interface PointerInputEventHandler extends androidx.compose.ui.input.pointer.PointerInputEventHandler {
}
