package unnamed;

/** androidx.compose.runtime.Updater under this name: set(setter, composer, value) and reconcile (see {@link n43}). */
public final class Updaters {
    private Updaters() {
    }

    public static void set(Object setter, Object composer, Object value) {
        n43.m(setter, composer, value);
    }

    public static void finishKeyHash(Object composer) {
        n43.j(composer);
    }
}
