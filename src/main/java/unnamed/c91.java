package unnamed;

/** foundation's FlingBehavior under its R8 name. */
public interface c91 extends androidx.compose.foundation.gestures.FlingBehavior {
}
