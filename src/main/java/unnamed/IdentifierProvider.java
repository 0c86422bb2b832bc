package unnamed;

/** Hands out new ids through the graph's id factory. */
public final class IdentifierProvider {
    public final IdFactory ids;

    public IdentifierProvider(IdFactory ids) {
        this.ids = ids;
    }
}
