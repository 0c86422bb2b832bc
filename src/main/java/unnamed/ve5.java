package unnamed;

/** androidx.lifecycle.ViewModel under the name its callers use: c is getCloseable. */
public abstract class ve5 extends androidx.lifecycle.ViewModel {
    public Object c(String key) {
        return getCloseable(key);
    }
}
