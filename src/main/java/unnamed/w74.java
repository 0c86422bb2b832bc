package unnamed;

/** foundation's ScrollableState under its R8 name. */
public interface w74 extends androidx.compose.foundation.gestures.ScrollableState {
}
