package unnamed;

/** javax.inject.Provider of the app's component bindings. */
public interface Provider extends javax.inject.Provider<Object> {
}
