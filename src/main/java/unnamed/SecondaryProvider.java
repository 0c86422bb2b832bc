package unnamed;

/** A factory binding that builds its objects through the graph's own switch (kind 1). */
public final class SecondaryProvider {
    public final ComponentFactory factory;

    public SecondaryProvider(ComponentFactory factory) {
        this.factory = factory;
    }
}
