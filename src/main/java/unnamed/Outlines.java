package unnamed;

/** androidx.compose.runtime.Updater.set(Int) of the composite key hash under this name (see {@link n43}). */
public final class Outlines {
    private Outlines() {
    }

    public static void updateKeyHash(int hash, Object composer, Object setter, Object target) {
        n43.s(hash, composer, setter, target);
    }
}
