package unnamed;

/** foundation-layout Arrangement.Vertical as the callers type it; the arrangement objects ({@link ll}, {@link jl}) implement it. */
public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
