package unnamed;

/** androidx.compose.runtime.State under the name its callers use; see {@link to4}. */
public interface ValueHolder extends FloatState, androidx.compose.runtime.State {
}
