package unnamed;

/**
 * androidx.compose.runtime.MutableState under the name its callers use. The state names form one chain of interfaces, as app code hands a
 * state typed with one name to a variable typed with another; the state object is a {@link pz2}.
 */
public interface MutableValueHolder extends ValueSource, androidx.compose.runtime.MutableState {
}
