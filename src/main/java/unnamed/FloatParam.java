package unnamed;

/**
 * androidx.compose.runtime.State read by get() (a State&lt;Float&gt; in its callers). The root of the chain of state
 * names; the state object is a {@link pz2}.
 */
public interface FloatParam extends androidx.compose.runtime.State {
    default Object get() {
        return getValue();
    }
}
