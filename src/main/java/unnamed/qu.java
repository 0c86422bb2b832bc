package unnamed;

/** foundation's BringIntoViewSpec under its R8 name. */
public interface qu extends androidx.compose.foundation.gestures.BringIntoViewSpec {
}
