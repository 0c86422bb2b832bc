package unnamed;

/** androidx.compose.runtime.Updater under this name: set(setter, composer, value) and reconcile (see {@link n43}). */
public final class DescriptorRegistry {
    private DescriptorRegistry() {
    }

    public static void m(Object setter, Object composer, Object value) {
        n43.m(setter, composer, value);
    }

    public static void apply(Object setter, Object composer, Object value) {
        n43.m(setter, composer, value);
    }

    public static void set(Object setter, Object composer, Object value) {
        n43.m(setter, composer, value);
    }

    public static void j(Object composer) {
        n43.j(composer);
    }

    public static void applyKeyHash(Object composer) {
        n43.j(composer);
    }

    public static void markReusing(Object composer) {
        n43.j(composer);
    }

    public static void finishKeyHash(Object composer) {
        n43.j(composer);
    }
}
