package unnamed;

/** The Dagger component whose providers SelectingProvider switches between. */
public abstract class ProviderRegistry {
    public javax.inject.Provider firstProvider;
    public javax.inject.Provider secondProvider;
    public javax.inject.Provider fallbackProvider;
}
