package unnamed;

/** LocalViewModelStoreOwner.current, as the settings and detail screens read it. */
public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static ModelStoreOwner current(Object composer) {
        return nm2.a(composer);
    }
}
