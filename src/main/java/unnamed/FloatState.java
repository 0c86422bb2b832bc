package unnamed;

/** androidx.compose.runtime.State under the name its callers use; see {@link to4}. */
public interface FloatState extends FloatParam, androidx.compose.runtime.State {
}
