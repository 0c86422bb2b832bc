package unnamed;

/** androidx.compose.runtime.Updater.set(Int) of the composite key hash under this name (see {@link n43}). */
public final class ComposeInlines {
    private ComposeInlines() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, Object setter, Object target) {
        n43.s(hash, composer, setter, target);
    }
}
