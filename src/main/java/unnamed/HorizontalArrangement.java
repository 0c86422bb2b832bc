package unnamed;

/** foundation-layout Arrangement.Horizontal as the callers type it; the arrangement objects ({@link ll}, {@link jl}) implement it. */
public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
