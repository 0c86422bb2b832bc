package unnamed;

/** foundation-layout Arrangement.Vertical as the callers type it; the arrangement objects ({@link ll}, {@link jl}) implement it. */
public interface ArrangementSpec extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
