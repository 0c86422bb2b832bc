package unnamed;

/** foundation-layout BoxScope as the callers type it; {@link au} is the object behind it. */
public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
}
