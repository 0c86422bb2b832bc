package unnamed;

/** androidx.compose.runtime.MonotonicFrameClock under the name its callers use. */
public interface FrameClock extends androidx.compose.runtime.MonotonicFrameClock {
}
