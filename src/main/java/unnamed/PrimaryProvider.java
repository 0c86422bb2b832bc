package unnamed;

/** A factory binding that builds its objects through the graph's own switch (kind 1). */
public final class PrimaryProvider {
    public final ComponentFactory factory;

    public PrimaryProvider(ComponentFactory factory) {
        this.factory = factory;
    }
}
