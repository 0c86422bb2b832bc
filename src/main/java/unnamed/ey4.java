package unnamed;

/** foundation's TextDragObserver under its R8 name. */
public interface ey4 extends androidx.compose.foundation.text.TextDragObserver {
}
